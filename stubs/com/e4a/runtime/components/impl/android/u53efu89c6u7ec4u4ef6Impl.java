// E4A runtime stand-in.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.function.Function;

public class u53efu89c6u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
    public final View view;

    public u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 owner, Function<Context, View> newView) {
        view = newView.apply(u7a97u53e3Impl.活动);
        ((u7a97u53e3Impl) owner).根.addView(view, 0, 0);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        view.setOnLongClickListener(v -> {
            EventDispatcher.dispatchEvent(this, "被长按");
            return true;
        });
    }

    public void 左边(int left) { view.setX(left); }
    public void 顶边(int top) { view.setY(top); }

    public void 宽度(int width) {
        view.getLayoutParams().width = width;
        view.requestLayout();
    }

    public void 高度(int height) {
        view.getLayoutParams().height = height;
        view.requestLayout();
    }

    public void 可视(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }
    public void 可用(boolean enabled) { view.setEnabled(enabled); }
    public void 背景颜色(int color) { view.setBackgroundColor(color); }
    public void 透明度(int alpha) { view.setAlpha(alpha / 255f); }
    public void 标题(String text) { text().setText(text); }
    public void 字体颜色(int color) { text().setTextColor(color); }
    public void 字体大小(float size) { text().setTextSize(size); }

    protected TextView text() { return (TextView) view; }
}

// E4A runtime stand-in: the window, shown as the start Activity's screen.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.StrictMode;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

public class u7a97u53e3Impl implements u7a97u53e3 {
    /** The start Activity. */
    public static Activity 活动;
    public final FrameLayout 根 = new FrameLayout(活动);

    public u7a97u53e3Impl() {
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX); // the app's requests run on the main thread
        活动.setContentView(根);
    }

    public void 标题(String title) { 活动.setTitle(title); }
    public void 背景颜色(int color) { 活动.getWindow().getDecorView().setBackgroundColor(color); }

    public void 显示方式(int mode) {
        活动.setRequestedOrientation(mode == 1 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public void 背景图片(String asset) {
        try (InputStream in = 活动.getAssets().open(asset)) {
            根.setBackground(Drawable.createFromStream(in, asset));
        } catch (IOException e) {
            根.setBackground(null);
        }
    }

    public void 创建完毕() { EventDispatcher.dispatchEvent(this, "创建完毕"); }
}

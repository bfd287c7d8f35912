// E4A runtime stand-in.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

public interface u7a97u53e3 {
    void 标题(String title);
    void 背景颜色(int color);
    /** Components stand at 左边/顶边 in any layout. */
    default void 布局(IntegerVariant layout) {}
    void 显示方式(int mode);
    void 背景图片(String asset);
    /** The app never asks the window to scroll. */
    default void 可否滚动(boolean scrolls) {}
    void 创建完毕();
}

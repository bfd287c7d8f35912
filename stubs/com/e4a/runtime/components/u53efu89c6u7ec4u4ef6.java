// E4A runtime stand-in.
package com.e4a.runtime.components;

public interface u53efu89c6u7ec4u4ef6 {
    void 左边(int left);
    void 顶边(int top);
    void 宽度(int width);
    void 高度(int height);
    void 可视(boolean visible);
    void 可用(boolean enabled);
    void 背景颜色(int color);
    void 透明度(int alpha);
    void 标题(String text);
    void 字体颜色(int color);
    void 字体大小(float size);
    /** The stand-in keeps Android's default alignment and typeface. */
    default void 对齐方式(int alignment) {}
    default void 粗体(boolean bold) {}
    default void 斜体(boolean italic) {}
    default void 创建完毕() {}
}

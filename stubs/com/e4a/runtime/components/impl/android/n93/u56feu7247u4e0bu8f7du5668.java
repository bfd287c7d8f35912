// E4A runtime stand-in.
package com.e4a.runtime.components.impl.android.n93;

public interface u56feu7247u4e0bu8f7du5668 {
    void 初始化下载引擎(int setting1, int setting2, int setting3, int setting4, boolean setting5);
    void 加载图片(String url, Object pictureBox);
    default void 创建完毕() {}
}

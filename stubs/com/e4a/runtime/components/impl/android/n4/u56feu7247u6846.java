// E4A runtime stand-in.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
    void 显示方式(int scaleType);
    void 载入字节图片(byte[] image);
    void 图像(String path);
}

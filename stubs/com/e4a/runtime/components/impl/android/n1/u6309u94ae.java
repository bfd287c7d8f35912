// E4A runtime stand-in.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u6309u94ae extends u53efu89c6u7ec4u4ef6 {
    /** The app gives no images. */
    default void 图片(String image) {}
    default void 按下图片(String image) {}
    default void 弹起图片(String image) {}
}

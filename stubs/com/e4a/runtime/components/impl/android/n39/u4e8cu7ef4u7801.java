// E4A runtime stand-in.
package com.e4a.runtime.components.impl.android.n39;

public interface u4e8cu7ef4u7801 {
    byte[] 生成二维码(String text, int width, int height);
    default void 创建完毕() {}
}

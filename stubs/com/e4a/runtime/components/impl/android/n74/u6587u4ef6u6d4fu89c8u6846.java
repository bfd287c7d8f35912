// E4A runtime stand-in.
package com.e4a.runtime.components.impl.android.n74;

public interface u6587u4ef6u6d4fu89c8u6846 {
    default void 创建完毕() {}
}

// E4A runtime stand-in.
package com.e4a.runtime.components.impl.android.n12;

public interface u65f6u949f {
    void 时钟周期(int milliseconds);
    void 可用(boolean enabled);
    default void 创建完毕() {}
}

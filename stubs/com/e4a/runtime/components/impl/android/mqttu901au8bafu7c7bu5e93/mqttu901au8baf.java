// E4A runtime stand-in.
package com.e4a.runtime.components.impl.android.mqttu901au8bafu7c7bu5e93;

public interface mqttu901au8baf {
    String 取IMEI码();
    default void 创建完毕() {}
}

// E4A runtime stand-in.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;

public class Objects {
    public static void initializeProperties(Object o) {
        if (o instanceof u53efu89c6u7ec4u4ef6Impl component) {
            component.可视(true);
            component.可用(true);
        }
        if (o instanceof u65f6u949fImpl timer) {
            timer.可用(true);
        }
    }
}

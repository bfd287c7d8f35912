// E4A runtime stand-in: only the window's 布局 takes one, and the stand-in ignores the layout.
package com.e4a.runtime.variants;

public class IntegerVariant {
    public static IntegerVariant getIntegerVariant(int value) { return new IntegerVariant(); }
}

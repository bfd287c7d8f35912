// E4A runtime stand-in.
package com.e4a.runtime.variants;

public class IntegerVariant {
    final int value;

    IntegerVariant(int value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) { return new IntegerVariant(value); }
}

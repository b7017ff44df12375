// Stand-in for the E4A runtime, written for this app: replaces E4A's double Variant.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
    private final double value;

    private DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double v) {
        return new DoubleVariant(v);
    }

    @Override
    public int getInteger() {
        return (int) value;
    }

    @Override
    public long getLong() {
        return (long) value;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public String getString() {
        if (value == Math.rint(value) && Math.abs(value) < 9.0e18) {
            return Long.toString((long) value);
        }
        return Double.toString(value);
    }
}

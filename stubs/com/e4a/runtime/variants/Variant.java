// Stand-in for the E4A runtime, written for this app: replaces E4A's Variant number type and its arithmetic.
package com.e4a.runtime.variants;

public abstract class Variant {
    Variant() {
    }

    public abstract int getInteger();

    public abstract long getLong();

    public abstract double getDouble();

    public abstract String getString();

    public Variant add(Variant o) {
        return calc(o, '+');
    }

    public Variant sub(Variant o) {
        return calc(o, '-');
    }

    public Variant mul(Variant o) {
        return calc(o, '*');
    }

    public int cmp(Variant o) {
        if (this instanceof DoubleVariant || o instanceof DoubleVariant) {
            return Double.compare(getDouble(), o.getDouble());
        }
        if (this instanceof LongVariant || o instanceof LongVariant) {
            return Long.compare(getLong(), o.getLong());
        }
        return Integer.compare(getInteger(), o.getInteger());
    }

    private Variant calc(Variant o, char op) {
        if (this instanceof DoubleVariant || o instanceof DoubleVariant) {
            double a = getDouble(), b = o.getDouble();
            return DoubleVariant.getDoubleVariant(op == '+' ? a + b : op == '-' ? a - b : a * b);
        }
        if (this instanceof LongVariant || o instanceof LongVariant) {
            long a = getLong(), b = o.getLong();
            return LongVariant.getLongVariant(op == '+' ? a + b : op == '-' ? a - b : a * b);
        }
        int a = getInteger(), b = o.getInteger();
        return IntegerVariant.getIntegerVariant(op == '+' ? a + b : op == '-' ? a - b : a * b);
    }
}

package com.bumptech.glide.load.engine.prefill;

import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.variants.DoubleVariant;

public class PreFillType {
    public static class Builder {
        public static int _ۛۙۖ() { return 0; }
        public static boolean _ۛۛ۠ = false;
        public static void setInterval(Object t, int ms) { ((u65f6u949f) t).时钟周期(ms); }
        public static DoubleVariant getDoubleVariant(double v) { return DoubleVariant.getDoubleVariant(v); }
    }
}

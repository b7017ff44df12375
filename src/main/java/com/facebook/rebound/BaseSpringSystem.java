package com.facebook.rebound;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public class BaseSpringSystem {
    public static Variant multiply(Object a, Object b) { return ((Variant) a).mul((Variant) b); }
    public static int ۥۥۥ() { return 0; }
    public static void setBoolean(Object p, boolean v) { ((BooleanReferenceParameter) p).set(v); }
    public static int ۦۨۙ = 0;
}

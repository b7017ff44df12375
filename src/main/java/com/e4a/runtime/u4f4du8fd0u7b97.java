package com.e4a.runtime;

import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

public class u4f4du8fd0u7b97 {
    public static boolean _ۖۜۚ = true;
    public static Variant shortToVariant(short v) { return IntegerVariant.getIntegerVariant(v); }
    public static int _۟ۥ۠() { return 0; }
}

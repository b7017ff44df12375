package app.stats;

import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.variants.DoubleVariant;

public class c {
    public static void setInterval(Object t, int ms) { ((u65f6u949f) t).时钟周期(ms); }
    public static boolean _۫ۨۡ = false;
    public static DoubleVariant getDoubleVariant(double v) { return DoubleVariant.getDoubleVariant(v); }
}

package android.support.v4.os;

import com.e4a.runtime.variants.Variant;

public class CancellationSignal {
    public static boolean _ۗۖۚ = true;
    public static boolean _ۘۖۗ() { return true; }
    public static int _ۚۖۙ(String s) { return s.hashCode(); }
    public static int getInteger(Object v) { return ((Variant) v).getInteger(); }
}

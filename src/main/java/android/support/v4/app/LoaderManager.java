package android.support.v4.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.variants.Variant;

public class LoaderManager {
    public static Variant subtract(Object a, Object b) { return ((Variant) a).sub((Variant) b); }
    public static int _ۤۤۡ = 4127;
    public static boolean _ۧۜۗ() { return false; }
    public static void initializeProperties(Object page) { Objects.initializeProperties(page); }
}

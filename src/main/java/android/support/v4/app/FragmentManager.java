package android.support.v4.app;

import com.e4a.runtime.components.VisibleComponent;

public class FragmentManager {
    public static boolean isNaN(double d) { return Double.isNaN(d); }
    public static int _ۡۧۥ() { return 0; }
    public static boolean _ۤۥۜ = false;
    public static void setLeft(Object c, int v) { ((VisibleComponent) c).左边(v); }
}

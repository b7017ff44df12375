package android.support.v4.content;

import com.e4a.runtime.components.VisibleComponent;

public class Loader {
    public static int _۠ۡۥ = 0;
    public static boolean _ۡۤۧ() { return false; }
    public static void setHeight(Object c, int v) { ((VisibleComponent) c).高度(v); }
}

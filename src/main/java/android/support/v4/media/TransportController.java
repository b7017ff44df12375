package android.support.v4.media;

import com.e4a.runtime.components.VisibleComponent;

public class TransportController {
    public static boolean _ۘۚۗ() { return false; }
    public static void setWidth(Object c, int v) { ((VisibleComponent) c).宽度(v); }
    public static int _۠ۗ۠ = 6843;
}

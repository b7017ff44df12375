package android.support.v4.app;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class RemoteInput {
    public static class Builder {
        public static void setTop(Object c, int v) { ((VisibleComponent) c).顶边(v); }
        public static int _۟ۨۚ() { return 0; }
        public static boolean _۠ۜۧ = false;
        public static boolean getBoolean(Object p) { return ((BooleanReferenceParameter) p).get(); }
    }
}

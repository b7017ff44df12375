package android.support.v4.view.accessibility;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class AccessibilityNodeInfoCompat {
    public static class CollectionItemInfoCompat {
        public static boolean _ۗۚۘ() { return false; }
        public static int _ۡۤ۠ = 3376;
    }
    public static class RangeInfoCompat {
        public static void showToast(Object text) { u5e94u7528u64cdu4f5c.弹出提示((String) text); }
        public static int _۫ۙۧ = 0;
    }
}

package android.support.v4.widget;

import com.e4a.runtime.variants.Variant;

public class SearchViewCompat {
    public static class OnCloseListenerCompat {
        public static int _ۚۚۙ() { return -4486; }
        public static boolean textEquals(Object a, Object b) { return ((String) a).equals(b); }
    }
    public static class OnQueryTextListenerCompat {
        public static int _ۢۗۤ = -7152;
        public static int _ۤۘ۠() { return 1408; }
        public static Variant add(Object a, Object b) { return ((Variant) a).add((Variant) b); }
    }
}

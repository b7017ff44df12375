package android.support.v4.media;

import com.e4a.runtime.variants.Variant;

public class MediaMetadataCompatApi21 {
    public static class Builder {
        public static int _ۗۧۡ() { return 5210; }
        public static Variant multiply(Object a, Object b) { return ((Variant) a).mul((Variant) b); }
        public static boolean ۥۗۤ = false;
    }
}

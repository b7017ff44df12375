package android.support.v4.media.session;

import com.e4a.runtime.variants.IntegerVariant;

public class PlaybackStateCompat {
    public static class Builder {
        public static boolean _ۖۡ۬() { return true; }
        public static IntegerVariant getIntegerVariant(int v) { return IntegerVariant.getIntegerVariant(v); }
        public static boolean _ۢۖۤ = true;
    }
}

package android.support.v4.app;

import com.e4a.runtime.variants.IntegerVariant;

public class NotificationCompat {
    public static class Builder {
        public static IntegerVariant getIntegerVariant(int v) { return IntegerVariant.getIntegerVariant(v); }
        public static boolean _ۡ۬ۨ = false;
        public static int _ۨۘۦ() { return 0; }
    }
}

package android.support.v4.app;

public class NotificationCompat {
    public static class Builder {
        public static boolean _ۡ۬ۨ = false;
        public static int _ۨۘۦ() { return 0; }
    }
}

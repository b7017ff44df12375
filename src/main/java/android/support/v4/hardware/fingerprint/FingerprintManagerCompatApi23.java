package android.support.v4.hardware.fingerprint;

public class FingerprintManagerCompatApi23 {
    public static class AuthenticationResultInternal {
        public static String builderToString(Object sb) { return ((StringBuilder) sb).toString(); }
        public static int _ۤۘۛ = 0;
        public static int ۥ۬ۥ() { return -3519; }
    }
}

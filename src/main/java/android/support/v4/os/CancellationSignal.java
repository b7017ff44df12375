package android.support.v4.os;

public class CancellationSignal {
    public static boolean _ۗۖۚ = true;
    public static boolean _ۘۖۗ() { return true; }
    public static int _ۚۖۙ(String s) { return s.hashCode(); }
}

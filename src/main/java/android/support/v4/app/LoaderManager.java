package android.support.v4.app;

public class LoaderManager {
    public static int _ۤۤۡ = 4127;
    public static boolean _ۧۜۗ() { return false; }
}

package android.support.v4.app;

public class FragmentManager {
    public static int _ۡۧۥ() { return 0; }
    public static boolean _ۤۥۜ = false;
}

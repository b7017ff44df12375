package android.support.v4.media;

public class VolumeProviderCompat {
    public static int _ۘۘۗ() { return 0; }
    public static boolean ۥۗۛ = false;
}

package android.support.v4.media;

import com.e4a.runtime.components.TextComponent;

public class VolumeProviderCompat {
    public static int _ۘۘۗ() { return 0; }
    public static void setText(Object c, String s) { ((TextComponent) c).内容(s); }
    public static boolean ۥۗۛ = false;
}

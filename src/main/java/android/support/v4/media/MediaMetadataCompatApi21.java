package android.support.v4.media;

public class MediaMetadataCompatApi21 {
    public static class Builder {
        public static int _ۗۧۡ() { return 5210; }
        public static boolean ۥۗۤ = false;
    }
}

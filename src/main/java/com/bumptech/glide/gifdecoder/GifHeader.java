package com.bumptech.glide.gifdecoder;

public class GifHeader {
    public static boolean _ۖۦۢ() { return true; }
    public static int _۟ۜۦ = -5918;
}

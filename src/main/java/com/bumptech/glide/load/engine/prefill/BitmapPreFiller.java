package com.bumptech.glide.load.engine.prefill;

public class BitmapPreFiller {
    public static int _۟۫ۖ() { return 1673; }
}

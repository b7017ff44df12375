package com.bumptech.glide.util;

public class LruCache {
    public static int _ۗۜۨ = 0;
    public static boolean _ۜۥۚ() { return true; }
}

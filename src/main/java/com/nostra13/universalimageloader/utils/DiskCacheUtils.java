package com.nostra13.universalimageloader.utils;

public class DiskCacheUtils {
    public static int _ۚ۟ۡ = 3918;
    public static boolean _ۛۙۢ() { return true; }
}

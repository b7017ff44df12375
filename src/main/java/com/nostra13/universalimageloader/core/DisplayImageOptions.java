package com.nostra13.universalimageloader.core;

public class DisplayImageOptions {
    public static boolean _ۢۥۜ() { return false; }
}

package com.bumptech.glide;

import com.e4a.runtime.variants.Variant;

public class ListPreloader {
    public static int compare(Object a, Object b) { return ((Variant) a).cmp((Variant) b); }
    public static boolean _ۚۜۧ = true;
    public static int _ۨۢۡ() { return 3095; }
}

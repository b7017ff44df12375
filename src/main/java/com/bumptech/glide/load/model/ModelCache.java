package com.bumptech.glide.load.model;

public class ModelCache {
    public static int _۬ۢۚ() { return 8862; }
    public static int ۦۡۚ = -1234;
}

package com.bumptech.glide.load.engine.cache;

public class MemorySizeCalculator {
    public static int _ۗ۬ۧ() { return -8207; }
    public static int _۬ۡ۬ = 4359;
}

package com.nostra13.universalimageloader.cache.disc.impl.ext;

import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

public class DiskLruCache {
    public static class Snapshot {
        public static int _ۜۘۥ() { return -7385; }
        public static Variant byteToVariant(byte b) { return IntegerVariant.getIntegerVariant(b); }
        public static boolean _ۤۚۨ = true;
    }
}

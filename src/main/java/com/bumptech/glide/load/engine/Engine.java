package com.bumptech.glide.load.engine;

import com.e4a.runtime.variants.Variant;

public class Engine {
    public static class LoadStatus {
        public static int compare(Object a, Object b) { return ((Variant) a).cmp((Variant) b); }
        public static boolean _۬ۦۛ = false;
    }
}

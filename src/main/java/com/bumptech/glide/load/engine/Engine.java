package com.bumptech.glide.load.engine;

public class Engine {
    public static class LoadStatus {
        public static boolean _۬ۦۛ = false;
    }
}

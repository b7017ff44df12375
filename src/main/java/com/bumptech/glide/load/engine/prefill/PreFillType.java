package com.bumptech.glide.load.engine.prefill;

public class PreFillType {
    public static class Builder {
        public static int _ۛۙۖ() { return 0; }
        public static boolean _ۛۛ۠ = false;
    }
}

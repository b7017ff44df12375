package com.e4a.runtime;

import com.e4a.runtime.components.VisibleComponent;

public class u989cu8272u503cu64cdu4f5c {
    public static int getHeight(Object c) { return ((VisibleComponent) c).高度(); }
    public static boolean _ۙ۫۫() { return false; }
    public static int getScreenHeight() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(); }
    public static int _ۤۨۡ = 0;
}

package com.bumptech.glide.load.resource.gifbitmap;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class GifBitmapWrapper {
    public static int getScreenHeight() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(); }
    public static int getHeight(Object c) { return ((VisibleComponent) c).高度(); }
    public static boolean _ۜۜۥ() { return false; }
    public static int _ۨۧۘ = 5547;
}

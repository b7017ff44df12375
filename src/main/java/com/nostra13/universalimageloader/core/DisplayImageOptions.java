package com.nostra13.universalimageloader.core;

import com.e4a.runtime.components.TextComponent;

public class DisplayImageOptions {
    public static void setText(Object c, String s) { ((TextComponent) c).内容(s); }
    public static boolean _ۢۥۜ() { return false; }
}

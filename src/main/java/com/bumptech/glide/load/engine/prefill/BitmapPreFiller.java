package com.bumptech.glide.load.engine.prefill;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class BitmapPreFiller {
    public static void _ۙۗۨ(Object c) { ((VisibleComponent) c).监听绘制(); }
    public static int _۟۫ۖ() { return 1673; }
    public static int _۠ۥۚ(Object c) { return ((VisibleComponent) c).顶边(); }
    public static int _۠ۨۗ() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }
}

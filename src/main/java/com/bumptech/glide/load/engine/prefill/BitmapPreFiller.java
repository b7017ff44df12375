package com.bumptech.glide.load.engine.prefill;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class BitmapPreFiller {
    public static void listenDraw(Object c) { ((VisibleComponent) c).监听绘制(); }
    public static int _۟۫ۖ() { return 1673; }
    public static int getTop(Object c) { return ((VisibleComponent) c).顶边(); }
    public static int getScreenWidth() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }
}

package com.bumptech.glide.util;

import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.obrarel.Gamegame.u516cu7528u6a21u5757;

public class MultiClassKey {
    public static void setDisplayMode(Object c, int v) { ((u56feu7247u6846) c).显示方式(v); }
    public static int _ۚ۟ۛ = -3870;
    public static boolean isPositive(int v) { return v > 0; }
    public static void contactService() { u516cu7528u6a21u5757.联系客服(); }
    public static int _ۤۤۨ() { return -6091; }
}

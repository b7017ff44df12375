package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.variants.Variant;
import com.obrarel.Gamegame.u9875u9762u56db;

public class Information {
    public static void initPageLayout(Object page) { ((u9875u9762u56db) page).页面布局初始化(); }
    public static int _ۛۨۨ(String s) { return s.hashCode(); }
    public static int getInteger(Object v) { return ((Variant) v).getInteger(); }
}

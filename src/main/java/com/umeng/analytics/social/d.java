package com.umeng.analytics.social;

public class d {
    public static int _۠ۥۘ = 2317;
}

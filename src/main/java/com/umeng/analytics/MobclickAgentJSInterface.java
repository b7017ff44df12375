package com.umeng.analytics;

public class MobclickAgentJSInterface {
    public static int _ۖۤۚ() { return 6624; }
    public static int _ۧۙ۫ = 0;
}

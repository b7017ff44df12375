// Stand-in for Umeng analytics, written for this app: replaces MobclickAgent; it keeps the context and
// app key in memory and sends nothing.
package com.umeng.analytics;

import android.content.Context;

public final class MobclickAgent {
    private static Context context;
    private static String appKey;

    private MobclickAgent() {
    }

    public static void init(Context context, String appKey) {
        MobclickAgent.context = context;
        MobclickAgent.appKey = appKey;
    }

    public static String getAppKey() {
        return appKey;
    }
}

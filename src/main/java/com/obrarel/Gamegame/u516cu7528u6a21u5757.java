package com.obrarel.Gamegame;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * 公用模块: settings and actions that every page shares.
 */
public class u516cu7528u6a21u5757 {
    public static String fxcs = "3";
    public static String isjq = "";
    public static long 启动时间;
    public static int 屏幕宽度;
    public static String 最新版本 = "";
    public static String QQ群key = "";
    public static String 客服QQ = "";

    public static void 加群() {
        打开("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + QQ群key);
    }

    public static void 联系客服() {
        打开("mqqwpa://im/chat?chat_type=wpa&uin=" + 客服QQ);
    }

    private static void 打开(String 地址) {
        try {
            mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(地址)));
        } catch (android.content.ActivityNotFoundException e) {
            u5e94u7528u64cdu4f5c.弹出提示(e.getMessage());
        }
    }
}

package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.Proxy;
import android.os.Build;
import android.text.TextUtils;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.obrarel.Gamegame.u4e3bu7a97u53e3;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;

public class VPNUtils {

    /**
     * Returns true when a tunnel interface (tun0 or ppp0) is up and one of the listed capture
     * packages is installed, when any of the listed Xposed or Magisk packages is installed while
     * at least one interface is up with an address, or when a system HTTP proxy host and port are
     * both set.
     */
    public static boolean TestingVpn(Context context) {
        boolean System_VPN = false;
        try {
            Enumeration<NetworkInterface> niList = NetworkInterface.getNetworkInterfaces();
            if (niList != null) {
                for (NetworkInterface intf : Collections.list(niList)) {
                    // 排除已禁用的VPN和未连接的VPN，剩余的就是已启用的VPN
                    if (!intf.isUp() || intf.getInterfaceAddresses().size() == 0) {
                        continue;
                    }
                    // 隧道接口上装有抓包工具，或者装有Xposed/Magisk类工具
                    if ((("tun0".equals(intf.getName()) || "ppp0".equals(intf.getName())) && (Installed("app.greyshirts.sslcapture",context) || Installed("com.example.logcat",context) || Installed("com.cyb.net.capture",context) || Installed("com.zhaoqh.zhuabao",context) || Installed("com.levin.wiresharkmaster",context) || Installed("com.toshiba_dealin.developerhelper",context) || Installed("com.guoshi.httpcanary",context))) || Installed("org.meowcat.edxposed.manager",context) || Installed("com.topjohnwu.magisk",context) || Installed("de.robv.android.xposed.installer",context)){
                        System_VPN = true;
                        return System_VPN;
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        String proxyAddress;
        int proxyPort;
        // From API 14 the proxy is read from JVM system properties; older releases use the
        // deprecated android.net.Proxy getters.
        if (Build.VERSION.SDK_INT >= 14) {
            proxyAddress = System.getProperty("http.proxyHost");
            String portStr = System.getProperty("http.proxyPort");
            // A missing port is mapped to -1, the same value treated as "no proxy" below; a
            // non-numeric port string throws NumberFormatException out of this method.
            proxyPort = Integer.parseInt((portStr != null ? portStr : "-1"));
        } else {
            proxyAddress = Proxy.getHost(context);
            proxyPort = Proxy.getPort(context);
        }
        // Both a non-empty host and a port other than -1 are needed, so a host without a port
        // reports no proxy.
        return (!TextUtils.isEmpty(proxyAddress)) && (proxyPort != -1);
    }

    /**
     * Any lookup exception, including NameNotFoundException for an absent package, is treated as
     * not installed.
     */
    private static  boolean Installed(String packName,Context context) {
        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        return packageInfo != null;
    }

    public static int hookId = 6418;
    public static int getMagicNumber() { return -6428; }
    public static String getPackageName() { return u7cfbu7edfu76f8u5173u7c7b.取自身包名(); }
    public static void setImageBytes(Object target, Object arg) { ((oku5706u5f62u56feu7247u6846) target).载入字节图片((byte[])arg); }
    public static void shareFileToQq(Object target, Object arg) { ((u4e00u952eu5206u4eab) target).分享文件到QQ好友((String)arg); }
    public static void loadMainInterface(Object target) { ((u4e3bu7a97u53e3)target).加载程序界面(); }
    public static void loadHypertext(Object target, Object arg) { ((u6807u7b7e) target).加载超文本((String)arg); }
    public static void setZoomButtonEnabled(Object target, boolean arg) { ((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) target).启用缩放按钮(arg); }
    public static void setFontColor(Object target, int arg) { ((u6edau52a8u6807u7b7e) target).字体颜色(arg); }
    public static void setText(Object target, Object arg) { ((TextComponent) target).内容((String)arg); }
    public static void onCreateFinished(Object target) { ((Component) target).创建完毕(); }

    /**
     * Each output char is the input short XORed with key, truncated to 16 bits, e.g. encoded 0x41
     * with key 0x01 gives 0x40 '@'. Requires offset + length <= encoded.length, otherwise
     * ArrayIndexOutOfBoundsException.
     */
    public static String xorDecodeToString(short[] encoded, int offset, int length, int key) {
        char[] r = new char[length];
        for (int i = 0; i < length; i++) {
            r[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(r);
    }
}

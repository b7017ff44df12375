package com.facebook.rebound;

import com.e4a.runtime.Objects;
import com.e4a.runtime.api.AppUtils;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.Variant;
import com.obrarel.Gamegame.u4e3bu7a97u53e3;
import com.obrarel.Gamegame.u9875u9762u56db;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String APPLICATION_ID = "com.facebook.rebound";

  public static final String VERSION_NAME = "";
  public static final String FLAVOR = "";
  public static int codeOffset = -7898;
  public static void addComponent(Object target, Object arg) { ((u5782u76f4u6edau52a8u6846) target).添加组件((ViewComponent)arg); }
  public static boolean isEnabled() { return true; }
  public static String xorDecodeToString(short[] encoded, int offset, int length, int key) {
    char[] r = new char[length];
    for (int i = 0; i < length; i++) {
      r[i] = (char)(encoded[offset + i] ^ key);
    }
    return new String(r);
  }
  public static void initSoftwareWindow(Object target) { ((u4e3bu7a97u53e3)target).初始化软件窗口(); }
  public static void stop(Object target) { ((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) target).停止(); }
  public static String decode(Object arg) { return AppUtils.DECODE((String)arg); }
  public static void startEffect(Object target, int arg1, int arg2, boolean arg3) { ((VisibleComponent) target).开启特效(arg1, arg2, arg3); }
  public static Variant subtract(Object target, Object arg) { return ((Variant) target).sub((Variant)arg); }
  public static void checkShare(Object target) { ((u9875u9762u56db) target).判断是否分享(); }
  public static void initializeProperties(Object target) { Objects.initializeProperties(target); }
  public static void showStatusBar() { u7cfbu7edfu76f8u5173u7c7b.显示状态栏(); }
}

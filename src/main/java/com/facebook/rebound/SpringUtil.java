package com.facebook.rebound;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.obrarel.Gamegame.u9875u9762u4e00;
import com.obrarel.Gamegame.u9875u9762u4e09;
import com.obrarel.Gamegame.u9875u9762u56db;

public class SpringUtil {

  /**
   * If low is greater than high the result is always high, because the min is applied last.
   */
  public static double clamp(double value, double low, double high) {
    return Math.min(Math.max(value, low), high);
  }
  /**
   * Linear mapping with no clamping, e.g. value 5 from 0..10 into 100..200 gives 150, and value 15
   * gives 250.
   */
  public static double mapValueFromRangeToRange(
      double value,
      double fromLow,
      double fromHigh,
      double toLow,
      double toHigh) {
    double fromRangeSize = fromHigh - fromLow;
    double toRangeSize = toHigh - toLow;
    // Equal fromLow and fromHigh divide by zero, giving NaN or an infinity rather than throwing.
    double valueScale = (value - fromLow) / fromRangeSize;
    return toLow + (valueScale * toRangeSize);
  }
  public static boolean enabled = false;
  public static int getTop(Object target) { return ((VisibleComponent) target).顶边(); }
  public static void setCancelButtonText(Object target, Object arg) { ((u805au5206u4eab_u65b0u5bf9u8bddu6846) target).置取消按钮文字((String)arg); }
  public static String authcodeDecrypt(Object target, Object key) { return u52a0u5bc6u64cdu4f5c.Authcode解密((String)target, (String)key); }
  public static int defaultValue() { return 0; }
  public static void startShare(Object target) { ((u9875u9762u56db) target).开始分享(); }
  public static void showDialog(Object target, Object arg1, Object arg2, boolean arg3, boolean arg4, Object arg5, Object arg6) { ((u9875u9762u4e00) target).弹出对话框((String)arg1, (String)arg2, arg3, arg4, (String)arg5, (String)arg6); }
  public static boolean isCurrentWindow(Object arg) { return u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl)arg); }
  public static int getScreenWidth() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }
  public static void listenDraw(Object target) { ((VisibleComponent) target).监听绘制(); }
  public static void initSelectList(Object target) { ((u9875u9762u4e09) target).选择列表初始化(); }

  /**
   * XORs each short with key into one char, e.g. 0x41 with key 0x01 gives '@'. offset + length
   * must not exceed encoded.length.
   */
  public static String xorDecodeToString(short[] encoded, int offset, int length, int key) {
    char[] r = new char[length];
    for (int i = 0; i < length; i++) {
      r[i] = (char)(encoded[offset + i] ^ key);
    }
    return new String(r);
  }
}

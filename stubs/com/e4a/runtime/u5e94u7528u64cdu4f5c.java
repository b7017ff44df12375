// Stand-in for the E4A runtime, written for this app: replaces E4A's 应用操作 (page switching, toasts,
// dialogs and finishing the app).
package com.e4a.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static boolean 是否为当前窗口(u7a97u53e3Impl 页面) {
        mainActivity a = mainActivity.getContext();
        return a != null && a.当前窗口() == 页面;
    }

    public static void 切换窗口(u7a97u53e3Impl 页面) {
        mainActivity.getContext().切换窗口(页面);
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }

    public static AlertDialog 弹出对话框(String 标题, String 内容, boolean 可取消, boolean 显示取消,
                                    String 确定文字, String 取消文字, Runnable 关闭后) {
        AlertDialog.Builder b = new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(标题)
                .setMessage(内容)
                .setCancelable(可取消)
                .setPositiveButton(确定文字, null);
        if (显示取消) b.setNegativeButton(取消文字, null);
        if (关闭后 != null) b.setOnDismissListener(d -> 关闭后.run());
        AlertDialog d = b.create();
        d.show();
        return d;
    }
}

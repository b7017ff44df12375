// Stand-in for the E4A runtime, written for this app: replaces the 聚分享_新对话框 library (a share dialog
// with a title and a cancel button).
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u805au5206u4eab_u65b0u5bf9u8bddu6846 {
    private final u7a97u53e3Impl 页面;
    private final Dialog 对话框;
    private final Button 取消按钮;

    public u805au5206u4eab_u65b0u5bf9u8bddu6846(u7a97u53e3Impl 页面) {
        this.页面 = 页面;
        Context c = 页面.getView().getContext();
        对话框 = new Dialog(c);
        对话框.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout 列 = new LinearLayout(c);
        列.setOrientation(LinearLayout.VERTICAL);
        TextView 标题 = new TextView(c);
        标题.setText("分享到");
        标题.setGravity(Gravity.CENTER);
        标题.setPadding(0, 24, 0, 24);
        取消按钮 = new Button(c);
        取消按钮.setText("取消");
        取消按钮.setOnClickListener(v -> {
            对话框.dismiss();
            页面.触发事件(this, "取消按钮点击回调");
        });
        ViewGroup.LayoutParams 满宽 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        列.addView(标题, 满宽);
        列.addView(取消按钮, new LinearLayout.LayoutParams(满宽));
        对话框.setContentView(列);
    }

    public void 置取消按钮文字(String 文字) {
        取消按钮.setText(文字);
    }

    /** 颜色 is "#RRGGBB" (anything Color.parseColor reads); an unreadable colour is ignored. */
    public void 置取消文字颜色(String 颜色) {
        try {
            取消按钮.setTextColor(Color.parseColor(颜色));
        } catch (IllegalArgumentException e) {
            // not a colour
        }
    }

    public void 置返回键可取消(boolean 可取消) {
        对话框.setCancelable(可取消);
    }

    public void 显示() {
        对话框.show();
    }

    public Dialog getDialog() {
        return 对话框;
    }
}

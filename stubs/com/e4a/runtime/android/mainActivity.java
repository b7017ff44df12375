// Stand-in for the E4A runtime, written for this app: replaces E4A's mainActivity, the single activity
// that shows one page at a time and passes key and pause events to it.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class mainActivity extends Activity {
    private static mainActivity 运行中;
    private FrameLayout 容器;
    private u7a97u53e3Impl 当前;
    private final Set<u7a97u53e3Impl> 已创建 = Collections.newSetFromMap(new WeakHashMap<>());

    public static mainActivity getContext() {
        return 运行中;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        运行中 = this;
        容器 = new FrameLayout(this);
        setContentView(容器);
    }

    public void 切换窗口(u7a97u53e3Impl 页面) {
        View v = 页面.getView();
        容器.removeAllViews();
        if (v.getParent() instanceof ViewGroup) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
        容器.addView(v, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        当前 = 页面;
        if (已创建.add(页面)) {
            页面.创建完毕();
        }
        页面.触发事件(页面, "切换完毕");
    }

    public u7a97u53e3Impl 当前窗口() {
        return 当前;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (当前 != null) {
            // the back key is the page's own: consumed unless its handler clears the parameter
            BooleanReferenceParameter 已处理 = new BooleanReferenceParameter(keyCode == KeyEvent.KEYCODE_BACK);
            当前.触发事件(当前, "按下某键", keyCode, 已处理);
            if (已处理.get()) return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (当前 != null) {
            当前.触发事件(当前, "程序被暂停");
        }
    }
}

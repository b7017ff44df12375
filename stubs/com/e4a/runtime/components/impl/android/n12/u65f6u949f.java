// Stand-in for the E4A runtime, written for this app: replaces E4A's 时钟 (timer) component, run by a
// Handler on the main looper.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u65f6u949f implements Component {
    private final u7a97u53e3Impl 页面;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable 任务 = this::到点;
    private int 周期;

    public u65f6u949f(u7a97u53e3Impl 页面) {
        this.页面 = 页面;
    }

    @Override
    public void 创建完毕() {
        页面.触发事件(this, "创建完毕");
    }

    /** ms > 0 (re)starts the timer with that period; 0 stops it. */
    public void 时钟周期(int ms) {
        handler.removeCallbacks(任务);
        周期 = Math.max(ms, 0);
        if (周期 > 0) handler.postDelayed(任务, 周期);
    }

    public int 时钟周期() {
        return 周期;
    }

    private void 到点() {
        if (周期 <= 0) return;
        handler.postDelayed(任务, 周期);
        页面.触发事件(this, "周期事件");
    }
}

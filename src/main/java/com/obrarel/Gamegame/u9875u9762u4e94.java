package com.obrarel.Gamegame;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * 页面五: the page that checks for capture tools, tunnels and proxies.
 */
@SimpleObject
public class u9875u9762u4e94 extends u7a97u53e3Impl {
    public void 检测() {
        if (VPNUtils.TestingVpn(mainActivity.getContext())) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }
}

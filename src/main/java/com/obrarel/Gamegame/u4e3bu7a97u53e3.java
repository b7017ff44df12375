package com.obrarel.Gamegame;

import android.content.pm.ActivityInfo;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.umeng.analytics.MobclickAgent;

import app.stats.BaseModel;
import app.stats.Compression;
import app.stats.StatsRecord;

/**
 * 主窗口: the first page shown; it sets the program up and then loads page four.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    public u4e3bu7a97u53e3() {
        主窗口 = this;
    }

    public void 主窗口$创建完毕() {
        BuildConfig.initSoftwareWindow(this);
        StatsRecord.initUmengStatistics(this);
        StatsRecord.initSoftwareState(this);
        VPNUtils.loadMainInterface(this);
    }

    public void 初始化软件窗口() {
        BuildConfig.showStatusBar();
        Compression.setScreenOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        u516cu7528u6a21u5757.屏幕宽度 = SpringUtil.getScreenWidth();
    }

    public void 初始化友盟统计() {
        MobclickAgent.init(mainActivity.getContext(), VPNUtils.getPackageName());
    }

    public void 初始化软件状态() {
        u516cu7528u6a21u5757.启动时间 = StatsRecord.getStartTime();
        BaseModel.forceUpdateCheck(this, u516cu7528u6a21u5757.最新版本);
    }

    public void 强制更新检测(String 版本) {
        if (!版本.equals("") && !版本.equals(u7cfbu7edfu76f8u5173u7c7b.取版本名称())) {
            u5e94u7528u64cdu4f5c.弹出对话框("新版本", 版本, false, false, "确定", "", u5e94u7528u64cdu4f5c::结束程序);
        }
    }

    public void 加载无版权页() {
        u9875u9762u4e94 页面 = new u9875u9762u4e94();
        u5e94u7528u64cdu4f5c.切换窗口(页面);
        Compression.detect(页面);
    }

    public void 加载程序界面() {
        u5e94u7528u64cdu4f5c.切换窗口(new u9875u9762u56db());
    }
}

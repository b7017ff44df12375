package com.obrarel.Gamegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.os.Looper;
import android.widget.ViewFlipper;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** 主窗口 and the other pages, as the started program runs them. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    private MainActivity activity;
    private u4e3bu7a97u53e3 main;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        main = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
    }

    @After
    public void clearProxy() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    @Test
    public void updateCheckEndsTheProgramOnlyForAnotherVersion() {
        main.强制更新检测("1.0");
        main.强制更新检测("");
        assertNull(ShadowDialog.getLatestDialog());

        main.强制更新检测("2.0");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("2.0", shadowOf(dialog).getMessage().toString());
        assertFalse(activity.isFinishing());
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pageFiveEndsTheProgramBehindAProxy() {
        main.加载无版权页();
        assertTrue(activity.当前窗口() instanceof u9875u9762u4e94);
        assertFalse(activity.isFinishing());

        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", "8888");
        main.加载无版权页();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void vpnTestSeesAnInstalledHookTool() {
        assertFalse(VPNUtils.TestingVpn(activity));
        System.setProperty("http.proxyHost", "localhost");
        assertFalse(VPNUtils.TestingVpn(activity));

        PackageInfo magisk = new PackageInfo();
        magisk.packageName = "com.topjohnwu.magisk";
        shadowOf(activity.getPackageManager()).installPackage(magisk);
        assertTrue(VPNUtils.TestingVpn(activity));
    }

    @Test
    public void pageOneCarouselScrollsItsPictures() {
        u9875u9762u4e00 one = new u9875u9762u4e00();
        u5e94u7528u64cdu4f5c.切换窗口(one);
        one.设置广告图片轮播("banner.png|circle1.png|enter.png");
        assertEquals(3, one.壹壹_91005轮播1.图片数());
        ViewFlipper flipper = (ViewFlipper) one.壹壹_91005轮播1.getView();
        assertTrue(flipper.isFlipping());
        assertEquals(3000, flipper.getFlipInterval());
    }

    @Test
    public void pageThreeSetsUpItsList() {
        u9875u9762u4e09 three = new u9875u9762u4e09();
        three.选择列表初始化();
        assertEquals(Color.DKGRAY, three.高级列表框1.标题字体颜色());
        assertEquals(Color.WHITE, three.高级列表框1.按钮字体颜色());
        assertTrue(three.高级列表框1.显示按钮());
    }
}

package com.obrarel.Gamegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.Button;

import com.e4a.runtime.components.impl.android.ViewComponent;

import java.lang.reflect.Field;
import java.time.Duration;

import app.stats.Compression;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** Page four as the program builds it: started from the launcher, driven through its views. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PageFourTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private u9875u9762u56db page;

    @Before
    public void start() {
        u516cu7528u6a21u5757.fxcs = "3";
        u516cu7528u6a21u5757.isjq = "";
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle(0);
        page = (u9875u9762u56db) u9875u9762u56db.页面四;
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static String decode(int offset, int length, int key) throws Exception {
        Field table = u9875u9762u56db.class.getDeclaredField("scrambledData");
        table.setAccessible(true);
        return Compression.xorDecodeToString((short[]) table.get(null), offset, length, key);
    }

    private static void click(ViewComponent c) {
        c.getView().performClick();
    }

    /** A finger's tap, down and up at the centre of the component's place in the window. */
    private void tap(ViewComponent c) {
        int[] at = new int[2];
        c.getView().getLocationInWindow(at);
        float x = at[0] + c.getView().getWidth() / 2f;
        float y = at[1] + c.getView().getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle(0);
    }

    private Intent startedIntent() {
        return shadowOf(activity).getNextStartedActivity();
    }

    private static Button button(View v) {
        if (v instanceof Button) {
            return (Button) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                Button b = button(((ViewGroup) v).getChildAt(i));
                if (b != null) {
                    return b;
                }
            }
        }
        return null;
    }

    private boolean press(int keyCode) {
        boolean down = activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        return down;
    }

    @Test
    public void layoutChainPlacesTheComponents() {
        int screen = activity.getResources().getDisplayMetrics().widthPixels;
        assertEquals(0, page.图片框1.左边());
        assertEquals(screen, page.图片框1.宽度());
        assertEquals(screen / 32, page.圆圈1.宽度());
        assertEquals(page.圆圈1.宽度(), page.圆圈1.高度());
        assertEquals(screen / 16, page.圆圈1.左边());
        assertEquals((int) (screen * 0.75), page.编辑框1.宽度());
        assertEquals(page.圆圈1.左边() + page.圆圈1.宽度() + 10, page.编辑框1.左边());
        assertEquals(page.圆圈1.顶边() - 10, page.编辑框1.顶边());
        assertTrue(page.编辑框2.顶边() > page.编辑框1.顶边() + page.编辑框1.高度());
        // the three icons are spaced evenly, each label centred under its icon
        int gap = page.图片框_加群.左边() - page.图片框_客服.左边();
        assertTrue(gap > page.图片框_客服.宽度());
        assertEquals(gap, page.图片框_进入.左边() - page.图片框_加群.左边());
        assertEquals(page.图片框_客服.顶边(), page.图片框_进入.顶边());
        assertEquals(page.图片框_加群.左边() * 2 + page.图片框_加群.宽度(),
                page.标签_加群.左边() * 2 + page.标签_加群.宽度());
        assertTrue(page.标签_客服.顶边() > page.图片框_客服.顶边());
        // the share label and the count beside it are one centred row
        assertTrue(page.分享标签.宽度() > 0);
        assertEquals(page.分享标签.顶边(), page.次数标签.顶边());
        assertEquals(page.分享标签.左边() + page.分享标签.宽度(), page.次数标签.左边());
    }

    @Test
    public void shareLabelShowsTheDialogAndTimerOneCountsAShare() throws Exception {
        tap(page.分享标签);
        assertTrue(page.聚分享_新对话框1.getDialog().isShowing());
        assertEquals(1000, page.时钟1.时钟周期());
        idle(1000);
        assertEquals(1, page.已分享次数);
        assertEquals(0, page.时钟1.时钟周期());
        assertEquals("1" + decode(400, 1, 24712) + "3", page.次数标签.内容());
    }

    @Test
    public void enterIconSharesToQqUntilEnoughSharesThenEntersPageOne() throws Exception {
        click(page.图片框_进入);
        Intent share = startedIntent();
        assertEquals("com.tencent.mobileqq", share.getComponent().getPackageName());
        assertEquals(Uri.fromFile(new java.io.File(activity.getPackageCodePath())),
                share.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals(1000, page.时钟2.时钟周期());
        idle(1000);
        assertEquals(0, page.时钟2.时钟周期());
        assertEquals("1" + decode(402, 1, 35610) + "3", page.次数标签.内容());

        page.已分享次数 = 3;
        click(page.图片框_进入);
        assertTrue(activity.当前窗口() instanceof u9875u9762u4e00);
        assertNull(startedIntent());
    }

    @Test
    public void cancellingTheDialogJoinsTheGroupOnlyWhenIsjqIsSet() throws Exception {
        click(page.分享标签);
        button(page.聚分享_新对话框1.getDialog().getWindow().getDecorView()).performClick();
        assertFalse(page.聚分享_新对话框1.getDialog().isShowing());
        assertNull(startedIntent());

        u516cu7528u6a21u5757.isjq = decode(404, 1, 6650);
        click(page.分享标签);
        button(page.聚分享_新对话框1.getDialog().getWindow().getDecorView()).performClick();
        assertTrue(startedIntent().getDataString().startsWith("mqqopensdkapi://bizAgent/qm/qr?"));
    }

    @Test
    public void switchingInRunsTheZoomEffect() {
        Animation effect = shadowOf(page.getView()).getAnimations().get(0);
        assertTrue(effect instanceof ScaleAnimation);
        assertEquals(1000, effect.getDuration());
    }

    @Test
    public void backKeyPromptsThenEndsTheProgramWithinTwoSeconds() throws Exception {
        idle(2500);
        assertFalse(press(KeyEvent.KEYCODE_VOLUME_UP));
        assertNull(ShadowToast.getLatestToast());

        press(KeyEvent.KEYCODE_BACK);
        assertEquals(decode(406, 8, 55268), ShadowToast.getTextOfLatestToast());
        assertEquals(SystemClock.elapsedRealtime(), u516cu7528u6a21u5757.启动时间);
        assertFalse(activity.isFinishing());

        idle(500);
        press(KeyEvent.KEYCODE_BACK);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void groupAndServiceIconsOpenQq() {
        click(page.图片框_加群);
        assertTrue(startedIntent().getDataString().startsWith("mqqopensdkapi://bizAgent/qm/qr?"));
        click(page.图片框_客服);
        assertTrue(startedIntent().getDataString().startsWith("mqqwpa://im/chat?chat_type=wpa&uin="));
    }

    @Test
    public void pauseStopsTimerTwo() {
        click(page.图片框_进入);
        assertEquals(1000, page.时钟2.时钟周期());
        controller.pause();
        assertEquals(0, page.时钟2.时钟周期());
    }
}

package com.obrarel.Gamegame;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.*;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.webkit.WebView;
import android.widget.*;

import app.stats.BaseModel;
import app.stats.Compression;
import app.stats.StatsRecord;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.variants.IntegerVariant;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.InputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** The one-line wrappers of each wrapper class, each called once on the running app's pages and components. */
@RunWith(RobolectricTestRunner.class)
public class WrappersTest {
    /**
     * The package name, also expected as the analytics app key.
     */
    private static final String PACKAGE = "com.obrarel.Gamegame";
    private MainActivity activity;
    private u4e3bu7a97u53e3 main;
    private u9875u9762u56db page;
    private int screen;

    /** WebView.stopLoading shows nothing under Robolectric; this shadow records the call. */
    @Implements(WebView.class)
    public static class StopRecordingWebView extends ShadowWebView {
        /**
         * Set by the shadow and read back through Shadow.extract.
         */
        boolean stopped;
        @Implementation protected void stopLoading() { stopped = true; }
    }

    /** Page three with a String property, for Objects.initializeProperties. */
    public static class PageWithText extends u9875u9762u4e09 {
        /**
         * Public, non-static and left null, so initializeProperties has a String to fill.
         */
        @SimpleDataElement public String 标题;
    }

    @Before
    public void start() {
        // Set before the activity is built, so launch runs with these values.
        u516cu7528u6a21u5757.最新版本 = "";
        u516cu7528u6a21u5757.fxcs = "3";
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        main = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        page = (u9875u9762u56db) u9875u9762u56db.页面四;
        screen = activity.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Found by position: the second child of the first child of the dialog content. Reordering
     * that layout breaks every test that uses this.
     */
    private Button cancelButton() {
        ViewGroup content = page.聚分享_新对话框1.getDialog().findViewById(android.R.id.content);
        return (Button) ((ViewGroup) content.getChildAt(0)).getChildAt(1);
    }

    private boolean fullscreen() {
        // True while FLAG_FULLSCREEN is set on the window.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    @Test
    public void baseModel() {
        var list = new u9ad8u7ea7u5217u8868u6846(page);
        BaseModel.setButtonFontColor(list, Color.RED);
        assertEquals(Color.RED, list.按钮字体颜色());
        BaseModel.showButton(list, false);
        assertFalse(list.显示按钮());
        // The index is zero-based: 1 picks "b" from ["a","b"].
        assertEquals("b", BaseModel.getArrayText(new JSONu64cdu4f5c(), "[\"a\",\"b\"]", 1));
        var one = new u9875u9762u4e00();
        // Two asset names split by '|' give two images, flipped every 3000 ms.
        BaseModel.setAdImageCarousel(one, "banner.png|circle1.png");
        assertEquals(2, one.壹壹_91005轮播1.图片数());
        assertEquals(3000, ((ViewFlipper) one.壹壹_91005轮播1.getView()).getFlipInterval());
        assertEquals("42", BaseModel.intToString(42));
        // The two 1 arguments give a long toast centred on the screen, as the checks below show.
        BaseModel.popup(new oku5f39u51fau63d0u793a(), "hello", 1, 1);
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().getGravity());
        var circle = new u5706u5f62u56feu7247u6846(page);
        BaseModel.setBorderStyle(circle, 4, Color.BLUE);
        assertEquals(4, circle.边框宽度());
        assertEquals(Color.BLUE, circle.边框颜色());
        assertEquals(screen, BaseModel.getWidth(page.图片框1));
    }

    @Test
    public void compression() {
        // 0.0 / 0.0 is NaN in Java.
        assertTrue(Compression.isNaN(0.0 / 0.0));
        Compression.setScreenOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());

        var one = new u9875u9762u4e00();
        Object carousel = one.壹壹_91005轮播1;
        // Cleared so that define is seen to set it again.
        u9875u9762u4e00.页面一 = null;
        Compression.define(one);
        assertSame(one, u9875u9762u4e00.页面一);
        // define puts new component instances on the page.
        assertNotSame(carousel, one.壹壹_91005轮播1);

        Compression.setCancelTextColor(page.聚分享_新对话框1, "#FF0000");
        assertEquals(Color.RED, cancelButton().getCurrentTextColor());
        // With false passed, the dialog cannot be cancelled; the negative button shows "No".
        Compression.showDialog(page, "Title", "Text", false, true, "Yes", "No");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Title", shadowOf(dialog).getTitle().toString());
        assertEquals("Text", shadowOf(dialog).getMessage().toString());
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("No", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        Compression.setLeft(page.圆圈2, 55);
        assertEquals(55, page.圆圈2.左边());
        var button = new u6309u94ae(page);
        Compression.setPressedImage(button, "banner.png");
        // State 0 is the first one added, the pressed picture.
        assertTrue(((StateListDrawable) button.getView().getBackground()).getStateDrawable(0) instanceof BitmapDrawable);
    }

    @Test
    public void statsRecord() {
        // Robolectric's clock stands still unless it is advanced, so the start time equals the
        // current elapsed time.
        assertEquals(SystemClock.elapsedRealtime(), StatsRecord.getStartTime());
        var list = new u9ad8u7ea7u5217u8868u6846(page);
        StatsRecord.setTitleFontColor(list, Color.GREEN);
        assertEquals(Color.GREEN, list.标题字体颜色());
        StatsRecord.setBackKeyCancelable(page.聚分享_新对话框1, false);
        assertFalse(shadowOf(page.聚分享_新对话框1.getDialog()).isCancelable());
        StatsRecord.setBackgroundColor(page.图片框1, Color.YELLOW);
        assertEquals(Color.YELLOW, ((ColorDrawable) page.图片框1.getView().getBackground()).getColor());
        var web = new u6d4fu89c8u6846(page);
        StatsRecord.setZoomEnabled(web, false);
        assertFalse(((WebView) web.getView()).getSettings().supportZoom());
        var carousel = new u58f9u58f9_91005u8f6eu64ad(page);
        StatsRecord.setAutoScroll(carousel, 1500);
        assertEquals(1500, ((ViewFlipper) carousel.getView()).getFlipInterval());
        MobclickAgent.init(null, null);
        StatsRecord.initUmengStatistics(main);
        assertEquals(PACKAGE, MobclickAgent.getAppKey());
        // -1 is a value initSoftwareState never leaves, so the check shows that it wrote the time.
        u516cu7528u6a21u5757.启动时间 = -1;
        StatsRecord.initSoftwareState(main);
        assertEquals(SystemClock.elapsedRealtime(), u516cu7528u6a21u5757.启动时间);
        assertEquals("7", StatsRecord.variantToString(IntegerVariant.getIntegerVariant(7)));
    }

    @Test
    @Config(shadows = StopRecordingWebView.class)
    public void buildConfig() {
        var box = new u5782u76f4u6edau52a8u6846(page);
        var label = new u6807u7b7e(page);
        BuildConfig.addComponent(box, label);
        // The label is added to the box's first child, not to the box itself.
        assertSame(((ViewGroup) box.getView()).getChildAt(0), label.getView().getParent());

        // Fullscreen, landscape and a zero width are set first, so the checks show
        // initSoftwareWindow clears fullscreen, forces portrait and records the screen width.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        u516cu7528u6a21u5757.屏幕宽度 = 0;
        BuildConfig.initSoftwareWindow(main);
        assertFalse(fullscreen());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertEquals(screen, u516cu7528u6a21u5757.屏幕宽度);

        var web = new u6d4fu89c8u6846u5c4fu853du5e7fu544au7248(page);
        BuildConfig.stop(web);
        // Read from the recording shadow, because stopLoading has no visible effect under
        // Robolectric.
        assertTrue(((StopRecordingWebView) Shadow.extract(web.getView())).stopped);
        // %20 decodes to a space and %26 to '&'.
        assertEquals("a b&c", BuildConfig.decode("a%20b%26c"));
        // Effect 3 with 500 ms and true gives a TranslateAnimation that keeps its end state.
        BuildConfig.startEffect(page.圆圈1, 3, 500, true);
        Animation effect = page.圆圈1.getView().getAnimation();
        assertTrue(effect instanceof TranslateAnimation);
        assertEquals(500, effect.getDuration());
        assertTrue(effect.getFillAfter());
        // 5 - 3 = 2.
        assertEquals(2, BuildConfig.subtract(IntegerVariant.getIntegerVariant(5),
                IntegerVariant.getIntegerVariant(3)).getInteger());
        var props = new PageWithText();
        BuildConfig.initializeProperties(props);
        assertEquals("", props.标题);
        // Fullscreen is set again so that showStatusBar has something to clear.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        BuildConfig.showStatusBar();
        assertFalse(fullscreen());
    }

    @Test
    public void springUtil() {
        var label = new u6807u7b7e(page);
        label.顶边(66);
        assertEquals(66, SpringUtil.getTop(label));
        SpringUtil.setCancelButtonText(page.聚分享_新对话框1, "Close");
        assertEquals("Close", cancelButton().getText().toString());
        // Text that is not authcode data decrypts to "" rather than throwing.
        assertEquals("", SpringUtil.authcodeDecrypt("not authcode data", "key1"));
        SpringUtil.showDialog(new u9875u9762u4e00(), "Head", "Body", true, false, "OK", "");
        assertEquals("Body", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).isCancelable());
        assertTrue(SpringUtil.isCurrentWindow(page));
        assertEquals(screen, SpringUtil.getScreenWidth());

        var three = new u9875u9762u4e09();
        // The list is given marker colours and hidden buttons first; initSelectList must replace
        // all three.
        three.高级列表框1.标题字体颜色(0x12345678);
        three.高级列表框1.按钮字体颜色(0x12345678);
        three.高级列表框1.显示按钮(false);
        SpringUtil.initSelectList(three);
        assertNotEquals(0x12345678, three.高级列表框1.标题字体颜色());
        assertNotEquals(0x12345678, three.高级列表框1.按钮字体颜色());
        assertTrue(three.高级列表框1.显示按钮());
    }

    @Test
    public void vpnUtils() throws Exception {
        assertEquals(PACKAGE, VPNUtils.getPackageName());
        var circle = new oku5706u5f62u56feu7247u6846(page);
        try (InputStream in = activity.getAssets().open("circle1.png")) {
            VPNUtils.setImageBytes(circle, in.readAllBytes());
        }
        assertNotNull(((BitmapDrawable) ((ImageView) circle.getView()).getDrawable()).getBitmap());
        // Sharing must start an ACTION_SEND activity whose stream is the file Uri of the path.
        VPNUtils.shareFileToQq(page.一键分享1, "/sdcard/game.apk");
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(Uri.fromFile(new File("/sdcard/game.apk")), share.getParcelableExtra(Intent.EXTRA_STREAM));
        var label = new u6807u7b7e(page);
        VPNUtils.loadHypertext(label, "<b>bold</b> text");
        // The HTML tags are dropped and only the text is kept.
        assertEquals("bold text", label.内容());
        var web = new u6d4fu89c8u6846u5c4fu853du5e7fu544au7248(page);
        VPNUtils.setZoomButtonEnabled(web, true);
        assertTrue(((WebView) web.getView()).getSettings().getBuiltInZoomControls());
        var marquee = new u6edau52a8u6807u7b7e(page);
        VPNUtils.setFontColor(marquee, Color.MAGENTA);
        assertEquals(Color.MAGENTA, ((TextView) marquee.getView()).getCurrentTextColor());
        VPNUtils.setText(marquee, "abc");
        assertEquals("abc", marquee.内容());

        // loadMainInterface shows a new page four, not the one made at launch.
        VPNUtils.loadMainInterface(main);
        assertTrue(activity.当前窗口() instanceof u9875u9762u56db);
        assertNotSame(page, activity.当前窗口());
        // 主窗口's 创建完毕 handler sets the program up again and loads another page four
        Object before = activity.当前窗口();
        VPNUtils.onCreateFinished(main);
        assertTrue(activity.当前窗口() instanceof u9875u9762u56db);
        assertNotSame(before, activity.当前窗口());
    }
}

package com.obrarel.Gamegame;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import net.lingala.zip4j.model.CentralDirectory;
import app.stats.bq;
import app.stats.bu;
import app.stats.c;
import app.stats.ct;
import app.stats.x;

@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {

    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 圆圈1;

    public void 页面布局初始化() {
        int ibottom = 0;
        u56feu7247u6846 sizedCircle = null;
        Variant circleSize = null;
        u7f16u8f91u6846 shiftedEditBox = null;
        int iwid = 0;
        double ratio = 0.0;
        int ispace10 = 0;
        int ispace10Px = 0;
        u7f16u8f91u6846 placedEditBox = null;
        u56feu7247u6846 anchorCircle = null;
        int bannerPosition = 0;
        u56feu7247u6846 measuredBanner = null;
        int iright = 0;
        int ispace = 0;
        // The starting state comes from a lookup on a fixed string; each case below sets i to the
        // next state, and the loop ends only at one of the two return cases.
        int i = CancellationSignal._ۚۖۙ("\u06e8\u06d9\u06e4");
        u56feu7247u6846 styledBanner = null;
        DoubleVariant left = null;
        int wid = 0;
        u56feu7247u6846 positionedBanner = null;
        u7f16u8f91u6846 sizedEditBox = null;
        Variant right = null;
        DoubleVariant widthRatio = null;
        u56feu7247u6846 movedCircle = null;
        u56feu7247u6846 offsetCircle = null;
        // Lays out the banner, the circle and the edit box step by step; each step picks the next state.
        for (; ; ) {
            switch (i) {
                case 1737764: {
                    // The right edge of the banner is its position plus the measured value, and
                    // the gap is derived from 30; both are stored only on the path that does not
                    // branch away.
                    int edge = bannerPosition + u989cu8272u503cu64cdu4f5c._ۗۗۖ(measuredBanner);
                    int gap = MediaSessionCompat._ۤ۠ۤ(30);
                    if (DisplayImageOptions._ۢۥۜ()) {
                        i = Information._ۛۨۨ("\u06e4\u06da\u06df");
                        break;
                    }
                    i = Information._ۛۨۨ("\u06e6\u06d6\u06d6");
                    ispace = gap;
                    iright = edge;
                    break;
                }
                // This case makes no layout change; it only picks the next state from a check.
                case 1739038:
                    FragmentManager._ۡۧۥ();
                    if (!GifHeader._ۖۦۢ()) {
                        i = CancellationSignal._ۚۖۙ("\u06d7\u06e2\u06e8");
                        break;
                    }
                    i = CancellationSignal._ۚۖۙ("\u06d7\u06d6\u06da");
                    break;
                // This is one of the two exits; the methods after it are not reached on this path.
                case 1739101:
                    MultiClassKey._ۤۤۨ();
                    PlaybackStateCompat.Builder._ۖۡ۬();
                    return;
                case 1740053: {
                    // The circle is sized from circleSize, which is set in an earlier case from
                    // ratio times a screen value.
                    SearchViewCompat.OnQueryTextListenerCompat._۬ۛ۬(sizedCircle, Information._ۨۤۤ(circleSize));
                    u56feu7247u6846 circle = 圆圈1;
                    Loader._۫۠ۖ(circle, bq._ۗۢۛ(circle));
                    if (u4f4du8fd0u7b97._۟ۥ۠() != 0) {
                        i = CancellationSignal._ۚۖۙ("\u06e2\u06e1\u06e1");
                        break;
                    }
                    i = CancellationSignal._ۚۖۙ("\u06e1\u06da\u06e7");
                    break;
                }
                case 1740743: {
                    int computedBottom = CancellationSignal.ۦۜۡ(BaseSpringSystem._۟۠ۚ(left,
                            PlaybackStateCompat.Builder._ۙ۠۠(BitmapPreFiller._۠ۨۗ())));
                    if (ct._ۖۙۚ() != 0) {
                        i = Information._ۛۨۨ("\u06e4\u06da\u06df");
                        break;
                    }
                    ibottom = computedBottom;
                    i = CancellationSignal._ۚۖۙ("\u06e5\u06e0\u06e4");
                    break;
                }
                case 1741606: {
                    // The edit box gets iwid less the value derived from 10; iwid and ispace10Px
                    // are both set in the case just before.
                    RemoteInput.Builder._ۜۡ۬(shiftedEditBox, iwid - ispace10Px);
                    u7f16u8f91u6846 editBox = 编辑框1;
                    u56feu7247u6846 circle = 圆圈1;
                    if (BaseSpringSystem.ۥۥۥ() != 0) {
                        i = CancellationSignal._ۚۖۙ("\u06e2\u06e1\u06e1");
                        break;
                    }
                    i = Information._ۛۨۨ("\u06df\u06d8\u06d6");
                    placedEditBox = editBox;
                    anchorCircle = circle;
                    break;
                }
                case 1743707: {
                    // The banner is given a value derived from 150 before the ratio 0.03125 is
                    // stored for the later sizing steps.
                    RemoteInput.Builder._ۜۡ۬(图片框1, me.wangyuwei.banner.R.id._ۛۦۨ(150));
                    u56feu7247u6846 banner = 图片框1;
                    if (u989cu8272u503cu64cdu4f5c._ۤۨۡ != 0) {
                        i = Information._ۛۨۨ("\u06e4\u06da\u06df");
                        break;
                    }
                    i = CancellationSignal._ۚۖۙ("\u06e6\u06e7\u06e0");
                    positionedBanner = banner;
                    // 0.03125 is 1/32, used for the circle size and for right. With a base of 1080
                    // it gives 33.75 before conversion.
                    ratio = 0.03125;
                    break;
                }
                case 1744173:
                    // Here the banner is styled with 3 and given the shared screen width.
                    MultiClassKey._ۖۥۜ(styledBanner, 3);
                    TransportController._ۘۦۗ(图片框1, u516cu7528u6a21u5757.屏幕宽度);
                    if (SerializableInfo._ۢۘۖ() != 0) {
                        i = CancellationSignal._ۚۖۙ("\u06d7\u06e0\u06e7");
                        break;
                    }
                    i = CancellationSignal._ۚۖۙ("\u06dc\u06dc\u06db");
                    break;
                case 1746461:
                    // wid adds two values read from the circle and a spacing derived from
                    // ispace10; it is used for the edit box in a later case.
                    wid = CentralDirectory._ۤۥۛ(anchorCircle) + bq._ۗۢۛ(圆圈1) + MediaSessionCompat._ۤ۠ۤ(ispace10);
                    i = CancellationSignal._ۚۖۙ("\u06e1\u06e0\u06e1");
                    break;
                // This sets the spacing inputs: the raw 10 in ispace10 and its derived pixel value
                // in ispace10Px.
                case 1748462:
                    shiftedEditBox = 编辑框1;
                    iwid = SpringUtil._ۧ۠ۜ(圆圈1);
                    ispace10 = 10;
                    ispace10Px = MediaSessionCompat._ۤ۠ۤ(10);
                    i = CancellationSignal._ۚۖۙ("\u06da\u06d6\u06e2");
                    break;
                case 1748642: {
                    bu._ۜۜۦ(placedEditBox, wid);
                    u7f16u8f91u6846 editBox = 编辑框1;
                    // The edit box width ratio is 0.75. For example, with a base of 1080 it gives
                    // 810.
                    DoubleVariant ratioValue = c.ۥۨۧ(0.75);
                    if (GifBitmapWrapper._ۜۜۥ()) {
                        i = CancellationSignal._ۚۖۙ("\u06e2\u06e1\u06e1");
                        break;
                    }
                    i = Information._ۛۨۨ("\u06eb\u06d8\u06dc");
                    sizedEditBox = editBox;
                    widthRatio = ratioValue;
                    break;
                }
                case 1749634:
                    RemoteInput.Builder._۟ۨۚ();
                    i = CancellationSignal._ۚۖۙ("\u06d7\u06e2\u06e8");
                    break;
                // The next state depends on the sign of bu._ۧۘۜ; zero counts as non-negative.
                case 1751337:
                    MediaSessionCompat._۫ۖۙ();
                    if (bu._ۧۘۜ >= 0) {
                        i = CancellationSignal._ۚۖۙ("\u06e2\u06e1\u06e1");
                        break;
                    }
                    i = CancellationSignal._ۚۖۙ("\u06d7\u06e0\u06e7");
                    break;
                case 1751777:
                    // right is set in an earlier case. The banner value and its position are read
                    // here for the edge computed next.
                    Loader._۫۠ۖ(positionedBanner, Information._ۨۤۤ(right));
                    movedCircle = 圆圈1;
                    bannerPosition = SpringUtil._ۧ۠ۜ(图片框1);
                    measuredBanner = 图片框1;
                    i = Information._ۛۨۨ("\u06d6\u06d6\u06e4");
                    break;
                case 1752489: {
                    // ibottom is stored only when ct._ۖۙۚ() returns 0; on the other branch it is
                    // still 0 here.
                    FragmentManager._۬ۚ۫(offsetCircle, ibottom);
                    u56feu7247u6846 circle = 圆圈1;
                    DoubleVariant ratioValue = c.ۥۨۧ(ratio);
                    int screenValue = BitmapPreFiller._۠ۨۗ();
                    Variant scaledValue = MediaMetadataCompatApi21.Builder._۫ۜۚ(ratioValue,
                            PlaybackStateCompat.Builder._ۙ۠۠(screenValue));
                    if (Loader._ۡۤۧ()) {
                        i = CancellationSignal._ۚۖۙ("\u06d7\u06e2\u06e8");
                        break;
                    }
                    i = Information._ۛۨۨ("\u06d8\u06e2\u06df");
                    circleSize = scaledValue;
                    sizedCircle = circle;
                    break;
                }
                case 1753126:
                    // The circle is placed one gap past the banner's right edge, at iright +
                    // ispace.
                    RemoteInput.Builder._ۜۡ۬(movedCircle, iright + ispace);
                    offsetCircle = 圆圈1;
                    // 0.0625 is 1/16, twice the base ratio; it feeds computedBottom.
                    left = c.ۥۨۧ(0.0625);
                    i = CancellationSignal._ۚۖۙ("\u06d9\u06d9\u06e7");
                    break;
                case 1753663: {
                    Variant scaledValue = BaseSpringSystem._۟۠ۚ(c.ۥۨۧ(ratio),
                            NotificationCompat.Builder._ۡۢۥ(u989cu8272u503cu64cdu4f5c._ۚۘ۬()));
                    if (x._ۨۥۗ) {
                        i = CancellationSignal._ۚۖۙ("\u06d7\u06d6\u06da");
                        break;
                    }
                    i = Information._ۛۨۨ("\u06e4\u06e8\u06e5");
                    right = scaledValue;
                    break;
                }
                case 1755155: {
                    // The banner is first given 0 so later steps start from a known value.
                    MultiClassKey._ۚۤۦ(0);
                    FragmentManager._۬ۚ۫(图片框1, 0);
                    u56feu7247u6846 banner = 图片框1;
                    if (BaseSpringSystem.ۦۨۙ != 0) {
                        i = Information._ۛۨۨ("\u06e4\u06da\u06df");
                        break;
                    }
                    i = CancellationSignal._ۚۖۙ("\u06dc\u06eb\u06dc");
                    styledBanner = banner;
                    break;
                }
                case 1757999:
                    // The edit box size is 0.75 times another shared base value.
                    TransportController._ۘۦۗ(sizedEditBox,
                            Information._ۨۤۤ(MediaMetadataCompatApi21.Builder._۫ۜۚ(widthRatio,
                                    NotificationCompat.Builder._ۡۢۥ(SpringUtil._ۢۢۡ()))));
                    i = Information._ۛۨۨ("\u06eb\u06e2\u06e4");
                    break;
                case 1758317:
                    // This is the other exit: the edit box is given -2 and one more call is made
                    // on it before returning.
                    Loader._۫۠ۖ(编辑框1, -2);
                    SpringUtil._ۤۥۚ(编辑框1);
                    return;
                default:
                    // Any state not listed lands here and is routed back into the known states, so
                    // an unexpected value does not end the loop.
                    DiskLruCache.Snapshot._ۜۘۥ();
                    if (RemoteInput.Builder._۟ۨۚ() < 0) {
                        i = CancellationSignal._ۚۖۙ("\u06d7\u06e2\u06e8");
                        break;
                    }
                    i = CancellationSignal._ۚۖۙ("\u06e2\u06e1\u06e1");
                    break;
            }
        }
    }

    /**
     * This click handler makes a single call and has no other effect.
     */
    public void 图片框_加群$被单击() {
        MediaSessionCompat._ۛۛۘ();
        return;
    }

    /**
     * This click handler makes a single call and has no other effect.
     */
    public void 图片框_客服$被单击() {
        MultiClassKey._ۜۧۛ();
        return;
    }

    /**
     * The page passes itself to Information once it is created.
     */
    public void 页面四$创建完毕() {
        Information._ۗۨۨ(this);
        return;
    }

    /**
     * On pause, the timer 时钟2 is given 0.
     */
    public void 页面四$程序被暂停() {
        c._۫ۘ۬(时钟2, 0);
        return;
    }


}

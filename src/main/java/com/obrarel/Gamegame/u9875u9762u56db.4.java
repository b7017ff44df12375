package com.obrarel.Gamegame;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import app.stats.aa;
import app.stats.bq;
import app.stats.bu;
import app.stats.c;
import app.stats.cx;
import app.stats.df;

@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {


    @SimpleDataElement
    public u56feu7247u6846 圆圈1;
    @SimpleDataElement
    public u56feu7247u6846 圆圈2;
    @SimpleDataElement
    public u6807u7b7e 下划标签;
    @SimpleDataElement
    public u6807u7b7e 配合标签;
    @SimpleDataElement
    public u6807u7b7e 分享标签;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;


    /**
     * Runs as a state machine. Each step sets `state` from a key string, and only a step that
     * calls `return` ends the method. Values that a later step needs are kept in the locals
     * declared here, so a step may only read a local that an earlier step has set.
     */
    public void 编辑框1$绘制完毕(int 横竖屏, int 顶部) {
        int baseTop = 0;
        int circleOffset = 0;
        u56feu7247u6846 secondCircle = null;
        int firstCircleMeasure = 0;
        int spacing = 0;
        u6807u7b7e underlineLabel = null;
        DoubleVariant widthRatio = null;
        u7f16u8f91u6846 secondEditBox = null;
        IntegerVariant screenWidth = null;
        int editBoxOffset = 0;
        u6807u7b7e centeredLabel = null;
        u7f16u8f91u6846 editBoxToPlace = null;
        int secondCircleLeft = 0;
        int secondCircleWidth = 0;
        double freeWidth = 0.0;
        double divisor = 0.0;
        // The starting state comes from a key lookup. If the result matches no case, the default
        // branch runs and the method returns without changing the layout.
        int state = CancellationSignal._ۚۖۙ("\u06e1\u06e2\u06df");
        u56feu7247u6846 circleToMove = null;
        int firstEditBoxTop = 0;
        u7f16u8f91u6846 editBoxToResize = null;
        u6807u7b7e underlineToPlace = null;
        // Layout steps run as a state machine; each state key is hashed to pick the next step
        while (true) {
            while (true) {
                String key;
                // The labelled blocks act as shared exits. A `break` to a label skips to the code
                // after that block, which sets the next state and copies `pendingBaseTop` and
                // `pendingUnderline` back into the live locals.
                nextByKey: {
                    int pendingBaseTop;
                    u6807u7b7e pendingUnderline;
                    detour: {
                        exit: {
                            exitWithCurrent: {
                                String nextKey;
                                switch (state) {
                                    case 1738137:
                                        // The base top is the first edit box's measure plus the
                                        // `顶部` argument. It is parked in `pendingBaseTop` and
                                        // becomes `baseTop` only when a shared exit copies it
                                        // back.
                                        pendingBaseTop = SpringUtil._ۧ۠ۜ(编辑框1) + 顶部;
                                        if (MemorySizeCalculator._ۗ۬ۧ() >= 0) {
                                            key = "\u06e1\u06d7\u06dc";
                                            break nextByKey;
                                        }
                                        state = CancellationSignal._ۚۖۙ("\u06d8\u06d8\u06d8");
                                        // `circleOffset` is set here for the step that moves
                                        // `circleToMove`. That step converts 30 through the same
                                        // call and adds it to `baseTop`.
                                        circleOffset = 30;
                                        break;
                                    case 1738784:
                                        {
                                            SearchViewCompat.OnCloseListenerCompat._ۚۚۙ();
                                            if (AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۡۤ۠ > 0) {
                                                break exitWithCurrent;
                                            }
                                            // Both pending values must be filled before `break
                                            // detour`. The code after that block copies them into
                                            // `baseTop` and `underlineToPlace`, and an unset value
                                            // would overwrite them.
                                            pendingBaseTop = baseTop;
                                            pendingUnderline = underlineToPlace;
                                            break detour;
                                        }
                                    case 1738897:
                                        {
                                            pendingBaseTop = baseTop;
                                            double remainingWidth = BitmapPreFiller._۠ۨۗ() - bq._ۗۢۛ(下划标签);
                                            if (!CancellationSignal._ۗۖۚ) {
                                                pendingUnderline = underlineToPlace;
                                                break detour;
                                            }
                                            state = Information._ۛۨۨ("\u06d7\u06e4\u06e2");
                                            // The free width is later divided by this 2.0 and cast
                                            // to int, which truncates. For example, 301 / 2.0 =
                                            // 150.5 becomes 150.
                                            divisor = 2.0;
                                            baseTop = pendingBaseTop;
                                            // `freeWidth` holds a difference taken before the
                                            // label width is changed later. If this step moved
                                            // after the width assignment, the result would differ.
                                            freeWidth = remainingWidth;
                                            continue;
                                        }
                                    case 1739157:
                                        {
                                            FragmentManager._ۖۛۜ(freeWidth);
                                            pendingBaseTop = baseTop;
                                            // The divisor must be set before this step, or this
                                            // would divide by 0.0 and the cast would give an
                                            // undefined-looking extreme int. Only the step that
                                            // sets `divisor` to 2.0 leads here.
                                            FragmentManager._۬ۚ۫(centeredLabel, (int) (freeWidth / divisor));
                                            if (GifBitmapWrapper._ۨۧۘ <= 0) {
                                                state = CancellationSignal._ۚۖۙ("\u06d7\u06d8\u06e1");
                                                break;
                                            }
                                            state = Information._ۛۨۨ("\u06e7\u06dc\u06d8");
                                            break;
                                        }
                                    case 1739736:
                                        {
                                            // `circleOffset` must already be set to 30 by the
                                            // earlier step. Otherwise its default 0 is used and
                                            // the circle sits exactly at `baseTop`.
                                            RemoteInput.Builder._ۜۡ۬(circleToMove,
                                                    me.wangyuwei.banner.R.id._ۛۦۨ(circleOffset) + baseTop);
                                            u56feu7247u6846 nextCircle = 圆圈2;
                                            int measure = CentralDirectory._ۤۥۛ(圆圈1);
                                            if (BitmapPreFiller._۟۫ۖ() <= 0) {
                                                pendingBaseTop = baseTop;
                                                state = CancellationSignal._ۚۖۙ("\u06d7\u06d8\u06e1");
                                                break;
                                            }
                                            state = CancellationSignal._ۚۖۙ("\u06dc\u06eb\u06d6");
                                            // The first circle's measure is kept so the next step
                                            // can apply it to the second circle. This keeps both
                                            // circles matching.
                                            firstCircleMeasure = measure;
                                            secondCircle = nextCircle;
                                            continue;
                                        }
                                    case 1740682:
                                        // `editBoxOffset` is computed in an earlier step from the
                                        // second circle's measure minus the converted spacing, so
                                        // `spacing` must be set before that step runs.
                                        CentralDirectory._ۙۦ۬(secondEditBox, editBoxOffset);
                                        editBoxToPlace = 编辑框2;
                                        // The second circle's left value and width are read after
                                        // the second circle was updated, so the edit box placed
                                        // next lines up with its current values.
                                        secondCircleLeft = RemoteInput.Builder._ۚۦۙ(圆圈2);
                                        secondCircleWidth = bq._ۗۢۛ(圆圈2);
                                        state = CancellationSignal._ۚۖۙ("\u06db\u06eb\u06d9");
                                        continue;
                                    case 1741285:
                                        underlineLabel = 下划标签;
                                        // Width factor 0.875 of the value in `screenWidth`. For
                                        // example, 1080 gives 945, which is then rounded to an
                                        // int.
                                        widthRatio = c.ۥۨۧ(0.875);
                                        screenWidth = PlaybackStateCompat.Builder._ۙ۠۠(SpringUtil._ۢۢۡ());
                                        state = CancellationSignal._ۚۖۙ("\u06e4\u06df\u06dc");
                                        continue;
                                    case 1741941:
                                        {
                                            pendingBaseTop = baseTop;
                                            // The underline goes below the first edit box. Its top
                                            // is that box's value plus `顶部` plus 10 converted
                                            // through the same call used for the other gaps.
                                            int underlineTop = firstEditBoxTop + 顶部 + me.wangyuwei.banner.R.id._ۛۦۨ(10);
                                            pendingUnderline = underlineToPlace;
                                            // The label is placed before the exit check, so the
                                            // move takes effect whether or not the `exit` branch
                                            // is taken.
                                            RemoteInput.Builder._ۜۡ۬(pendingUnderline, underlineTop);
                                            if (DiskLruCache.Snapshot._ۜۘۥ() >= 0) {
                                                break exit;
                                            }
                                            state = Information._ۛۨۨ("\u06d9\u06eb\u06d7");
                                            underlineToPlace = pendingUnderline;
                                            // `spacing` is used later for the gap after the second
                                            // circle and for the edit box offset. It stays 0 until
                                            // this step runs.
                                            spacing = 10;
                                            break;
                                        }
                                    case 1743209:
                                        // The edit box's left edge is the circle's left plus its
                                        // width plus the converted spacing. For example, with 100,
                                        // 60 and 10 converting to 10, the result is 170.
                                        FragmentManager._۬ۚ۫(editBoxToPlace, secondCircleLeft + secondCircleWidth + MediaSessionCompat._ۤ۠ۤ(spacing));
                                        if (LoaderManager._ۧۜۗ()) {
                                            state = Information._ۛۨۨ("\u06df\u06e8\u06d8");
                                            continue;
                                        }
                                        nextKey = "\u06dc\u06dc\u06e2";
                                        state = Information._ۛۨۨ(nextKey);
                                        continue;
                                    case 1743714:
                                        TransportController._ۘۦۗ(编辑框2,
                                                AccessibilityNodeInfoCompat.CollectionItemInfoCompat.ۦ۠ۖ(编辑框1));
                                        editBoxToResize = 编辑框2;
                                        nextKey = "\u06e6\u06e1\u06eb";
                                        state = Information._ۛۨۨ(nextKey);
                                        continue;
                                    case 1744167:
                                        // Copies the first circle's stored measure and width onto
                                        // the second circle, so both circles end up the same size.
                                        bu._ۜۜۦ(secondCircle, firstCircleMeasure);
                                        SearchViewCompat.OnQueryTextListenerCompat._۬ۛ۬(圆圈2, bq._ۗۢۛ(圆圈1));
                                        if (MultiClassKey._ۚ۟ۛ >= 0) {
                                            pendingBaseTop = baseTop;
                                            pendingUnderline = underlineToPlace;
                                            break exit;
                                        }
                                        key = "\u06e7\u06d7\u06e8";
                                        break nextByKey;
                                    case 1746430:
                                        {
                                            SerializableInfo._ۢۘۖ();
                                            SearchViewCompat.OnQueryTextListenerCompat._ۤۘ۠();
                                            break exitWithCurrent;
                                        }
                                    case 1746959:
                                        if (ListPreloader._ۚۜۧ) {
                                            break exitWithCurrent;
                                        }
                                        pendingBaseTop = baseTop;
                                        state = CancellationSignal._ۚۖۙ("\u06d7\u06d8\u06e1");
                                        break;
                                    case 1748358:
                                        {
                                            LruCache._ۜۥۚ();
                                            if (!DiskCacheUtils._ۛۙۢ()) {
                                                pendingBaseTop = baseTop;
                                                state = CancellationSignal._ۚۖۙ("\u06d7\u06d8\u06e1");
                                                break;
                                            }
                                            state = Information._ۛۨۨ("\u06df\u06e8\u06d8");
                                            continue;
                                        }
                                    case 1748702:
                                        {
                                            pendingBaseTop = baseTop;
                                            pendingUnderline = underlineToPlace;
                                            // `pendingUnderline` captures the previous value
                                            // before `underlineToPlace` is reassigned. The
                                            // `detour` exit restores from `pendingUnderline`, so
                                            // the new label is lost if that path is taken.
                                            underlineToPlace = 下划标签;
                                            int editBoxTop = SpringUtil._ۧ۠ۜ(编辑框1);
                                            if (MemorySizeCalculator._ۗ۬ۧ() >= 0) {
                                                break detour;
                                            }
                                            state = CancellationSignal._ۚۖۙ("\u06da\u06e1\u06dc");
                                            firstEditBoxTop = editBoxTop;
                                            baseTop = pendingBaseTop;
                                            continue;
                                        }
                                    case 1751489:
                                        {
                                            TransportController._ۘۦۗ(underlineLabel,
                                                    Information._ۨۤۤ(MediaMetadataCompatApi21.Builder._۫ۜۚ(widthRatio,
                                                    screenWidth)));
                                            u6807u7b7e labelToCenter = 下划标签;
                                            if (FragmentManager._ۤۥۜ) {
                                                state = Information._ۛۨۨ("\u06df\u06e8\u06d8");
                                                continue;
                                            }
                                            state = Information._ۛۨۨ("\u06d7\u06dc\u06d6");
                                            centeredLabel = labelToCenter;
                                            continue;
                                        }
                                    case 1753488:
                                        // The -2 is passed as a size value to the edit box. It is
                                        // applied last, just before this method's only normal
                                        // return after layout.
                                        Loader._۫۠ۖ(editBoxToResize, -2);
                                        SpringUtil._ۤۥۚ(编辑框2);
                                        return;
                                    case 1754136:
                                        Loader._۫۠ۖ(圆圈2, GifBitmapWrapper._ۘۡۡ(圆圈1));
                                        secondEditBox = 编辑框2;
                                        nextKey = "\u06e8\u06df\u06e2";
                                        state = Information._ۛۨۨ(nextKey);
                                        continue;
                                    case 1754275:
                                        // The converted 1 is the underline label's value, so it
                                        // stays one unit in size at any density.
                                        Loader._۫۠ۖ(下划标签, MediaSessionCompat._ۤ۠ۤ(1));
                                        circleToMove = 圆圈2;
                                        key = "\u06d6\u06e2\u06e5";
                                        break nextByKey;
                                    case 1755339:
                                        {
                                            int offset = SpringUtil._ۧ۠ۜ(圆圈2) - MediaSessionCompat._ۤ۠ۤ(spacing);
                                            if (VolumeProviderCompat._ۘۘۗ() != 0) {
                                                pendingBaseTop = baseTop;
                                                state = CancellationSignal._ۚۖۙ("\u06d7\u06d8\u06e1");
                                                break;
                                            }
                                            state = CancellationSignal._ۚۖۙ("\u06d9\u06d7\u06e8");
                                            editBoxOffset = offset;
                                            continue;
                                        }
                                    default:
                                        {
                                            cx._ۤۜۗ();
                                            TransportController._ۘۚۗ();
                                            return;
                                        }
                                }
                                // Reached only by a plain `break` from the switch, which in every
                                // case has set `pendingBaseTop` first.
                                baseTop = pendingBaseTop;
                                break;
                            }
                            pendingBaseTop = baseTop;
                            pendingUnderline = underlineToPlace;
                        }
                        // Shared tail of the `detour` and `exitWithCurrent` paths. Both continue
                        // at the same next state with the restored values.
                        state = Information._ۛۨۨ("\u06d7\u06e8\u06e1");
                        underlineToPlace = pendingUnderline;
                        baseTop = pendingBaseTop;
                        break;
                    }
                    state = CancellationSignal._ۚۖۙ("\u06df\u06d7\u06d6");
                    underlineToPlace = pendingUnderline;
                    baseTop = pendingBaseTop;
                    break;
                }
                state = CancellationSignal._ۚۖۙ(key);
                break;
            }
        }
    }


    /**
     * Second layout pass, run in the same state-machine style. Here the next state is chosen from
     * `stateKey` at the top of `dispatch`, or from `nextKey` in the inner loop.
     */
    public void 编辑框2$绘制完毕(int 横竖屏, int 顶部) {
        DoubleVariant heightRatio = null;
        int screenSize = 0;
        u6807u7b7e labelBelowEditBox = null;
        int secondEditBoxTop = 0;
        u6807u7b7e shareLabel = null;
        u6807u7b7e companionLabel = null;
        int shareLabelTop = 0;
        u6807u7b7e fullWidthLabel = null;
        u6807u7b7e scaledLabel = null;
        String stateKey = "\u06e7\u06e5\u06e5";
        // Layout steps run as a state machine; each state key is hashed to pick the next step
        dispatch: while (true) {
            // `continue dispatch` re-derives the state from `stateKey`. A plain `continue` keeps
            // the `state` a case has just set.
            int state = Information._ۛۨۨ(stateKey);
            while (true) {
                String nextKey;
                byNextKey: {
                    toGuard: {
                        toVerify: {
                            toCheck: {
                                switch (state) {
                                    case 1738877:
                                        // The final step gives the share label the value -2 and
                                        // then returns. It must come after the label's top and
                                        // width are set, or those later settings would be skipped.
                                        SearchViewCompat.OnQueryTextListenerCompat._۬ۛ۬(分享标签, -2);
                                        BitmapPreFiller._ۙۗۨ(分享标签);
                                        return;
                                    case 1739249:
                                        {
                                            DiskLruCache.Snapshot._ۜۘۥ();
                                            if (FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥ۬ۥ() >= 0) {
                                                break toVerify;
                                            }
                                            break toGuard;
                                        }
                                    case 1739367:
                                        {
                                            u6807u7b7e label = 配合标签;
                                            // Factor 0.0625 is one sixteenth of the size value.
                                            // For example, 1920 gives 120.
                                            DoubleVariant ratio = PreFillType.Builder._ۨۙ۫(0.0625);
                                            int size = GifBitmapWrapper._ۗۛۙ();
                                            if (!df._ۚۖۧ()) {
                                                break toCheck;
                                            }
                                            state = Information._ۛۨۨ("\u06e6\u06df\u06e1");
                                            scaledLabel = label;
                                            // `screenSize`, `heightRatio` and `scaledLabel` are
                                            // all set together before the step that scales the
                                            // label. If they were not, that step would multiply by
                                            // null values.
                                            screenSize = size;
                                            heightRatio = ratio;
                                            continue;
                                        }
                                    case 1741088:
                                        {
                                            // The share label's top is the companion label's value
                                            // plus its measure, so the share label sits directly
                                            // after it.
                                            int bottom = BitmapPreFiller._۠ۥۚ(companionLabel)
                                                    + GifBitmapWrapper._ۘۡۡ(配合标签);
                                            if (SerializableInfo._ۢۘۖ() != 0) {
                                                break toGuard;
                                            }
                                            state = CancellationSignal._ۚۖۙ("\u06e6\u06e6\u06db");
                                            shareLabelTop = bottom;
                                            continue;
                                        }
                                    case 1741785:
                                        {
                                            VPNUtils._ۚ۫۠();
                                            if (CancellationSignal._ۘۖۗ()) {
                                                nextKey = "\u06e6\u06e2\u06d9";
                                                break byNextKey;
                                            }
                                            break;
                                        }
                                    case 1747098:
                                        {
                                            int top = BitmapPreFiller._۠ۥۚ(编辑框2);
                                            if (!ListPreloader._ۚۜۧ) {
                                                break toGuard;
                                            }
                                            state = CancellationSignal._ۚۖۙ("\u06e4\u06e6\u06df");
                                            secondEditBoxTop = top;
                                            continue;
                                        }
                                    case 1749792:
                                        {
                                            CentralDirectory._ۡۥۡ();
                                            nextKey = "\u06e6\u06e2\u06d9";
                                            break byNextKey;
                                        }
                                    case 1751709:
                                        // Places the label 20 converted units below the second
                                        // edit box, measured from its top plus `顶部`.
                                        CentralDirectory._ۙۦ۬(labelBelowEditBox, secondEditBoxTop + 顶部 + MediaSessionCompat._ۤ۠ۤ(20));
                                        if (d._۠ۥۘ <= 0) {
                                            break;
                                        }
                                        nextKey = "\u06e8\u06d8\u06db";
                                        break byNextKey;
                                    case 1753200:
                                        {
                                            u6807u7b7e share = 分享标签;
                                            u6807u7b7e companion = 配合标签;
                                            if (LoaderManager._ۤۤۡ <= 0) {
                                                break;
                                            }
                                            state = Information._ۛۨۨ("\u06d9\u06e4\u06eb");
                                            companionLabel = companion;
                                            shareLabel = share;
                                            continue;
                                        }
                                    case 1753416:
                                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۙۛ۫(scaledLabel,
                                                Information._ۨۤۤ(MediaMetadataCompatApi21.Builder._۫ۜۚ(heightRatio,
                                                NotificationCompat.Builder._ۡۢۥ(screenSize))));
                                        if (!u4f4du8fd0u7b97._ۖۜۚ) {
                                            break toGuard;
                                        }
                                        nextKey = "\u06e6\u06d8\u06e2";
                                        break byNextKey;
                                    case 1753501:
                                        {
                                            SearchViewCompat.OnQueryTextListenerCompat._ۤۘ۠();
                                            MobclickAgentJSInterface._ۖۤۚ();
                                            return;
                                        }
                                    case 1753627:
                                        CentralDirectory._ۙۦ۬(shareLabel, shareLabelTop);
                                        // The share label takes the companion label's measure, so
                                        // both labels match.
                                        Loader._۫۠ۖ(分享标签, GifBitmapWrapper._ۘۡۡ(配合标签));
                                        if (LruCache._ۗۜۨ != 0) {
                                            break toGuard;
                                        }
                                        stateKey = "\u06d7\u06db\u06e1";
                                        continue dispatch;
                                    case 1753799:
                                        if (aa._ۗ۠ۤ <= 0) {
                                            break;
                                        }
                                        break toVerify;
                                    case 1754567:
                                        {
                                            u6807u7b7e label = 配合标签;
                                            if (!CancellationSignal._ۗۖۚ) {
                                                break;
                                            }
                                            state = CancellationSignal._ۚۖۙ("\u06df\u06ec\u06e7");
                                            labelBelowEditBox = label;
                                            continue;
                                        }
                                    case 1755115:
                                        {
                                            // Sets the companion label to 0 before it is used as
                                            // the full-width label in the default step.
                                            FragmentManager._۬ۚ۫(配合标签, 0);
                                            u6807u7b7e label = 配合标签;
                                            if (TransportController._۠ۗ۠ <= 0) {
                                                nextKey = "\u06e6\u06e2\u06d9";
                                                break byNextKey;
                                            }
                                            state = Information._ۛۨۨ("\u06df\u06d9\u06df");
                                            fullWidthLabel = label;
                                            continue;
                                        }
                                    default:
                                        // The default case doubles as the full-width step.
                                        // `fullWidthLabel` must be set before it runs, and it is
                                        // set only in the step just above.
                                        TransportController._ۘۦۗ(fullWidthLabel, BitmapPreFiller._۠ۨۗ());
                                        if (MemorySizeCalculator._۬ۡ۬ <= 0) {
                                            break toCheck;
                                        }
                                        stateKey = "\u06d7\u06eb\u06db";
                                        continue dispatch;
                                }
                                // Shared exits follow. A plain `break`, `toCheck`, `toVerify` and
                                // `toGuard` each pick a different `stateKey`, and all of them then
                                // fall through to the same `nextKey`.
                                stateKey = "\u06e2\u06e6\u06e4";
                                break;
                            }
                            stateKey = "\u06d7\u06e7\u06e1";
                            break;
                        }
                        stateKey = "\u06da\u06dc\u06db";
                        break;
                    }
                    nextKey = "\u06e6\u06eb\u06ec";
                }
                // `nextKey` is set on every path that reaches this line, either directly or by the
                // fall-through after the guard block.
                state = CancellationSignal._ۚۖۙ(nextKey);
            }
        }
    }

}

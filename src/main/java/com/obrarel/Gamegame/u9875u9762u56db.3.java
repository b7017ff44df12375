package com.obrarel.Gamegame;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.umeng.analytics.MobclickAgentJSInterface;

import net.lingala.zip4j.model.CentralDirectory;
import app.stats.bq;
import app.stats.bu;
import app.stats.c;

/**
 * Window class whose public labels and image boxes are laid out again each time the count label
 * reports that it has been drawn.
 */
@SimpleObject public class u9875u9762u56db extends u7a97u53e3Impl {
    @SimpleDataElement public u6807u7b7e 分享标签;
    @SimpleDataElement public u6807u7b7e 次数标签;
    @SimpleDataElement public u6807u7b7e 配合标签;
    @SimpleDataElement public u6807u7b7e 标签_加群;
    @SimpleDataElement public u6807u7b7e 标签_进入;
    @SimpleDataElement public u6807u7b7e 标签_客服;
    @SimpleDataElement public u56feu7247u6846 图片框_加群;
    @SimpleDataElement public u56feu7247u6846 图片框_进入;
    @SimpleDataElement public u56feu7247u6846 图片框_客服;

    // Repositions the labels and image boxes once the count label has been drawn.
    // The steps run through a state dispatch keyed by encoded state strings.
    public void 次数标签$绘制完毕(int width, int height) {
        double enterOffset = 0.0;
        u56feu7247u6846 serviceImage1 = null;
        double divisor = 0.0;
        int serviceSpace = 0;
        u56feu7247u6846 serviceImage2 = null;
        int baseLength = 0;
        double serviceOffset = 0.0;
        int serviceEdge = 0;
        u56feu7247u6846 serviceImage3 = null;
        int availableLength = 0;
        int remainingLength = 0;
        double groupOffset = 0.0;
        u56feu7247u6846 enterImage1 = null;
        int servicePosition = 0;
        int serviceExtent = 0;
        // The loop keeps running until it reaches one of the two cases that return. Each case sets
        // the next state from a key string, so the order of the steps is fixed by those keys and
        // not by the order of the cases.
        int state = CancellationSignal._ۚۖۙ("\u06e1\u06da\u06e6");
        // These locals keep their values from one pass of the loop to the next. A case may read a
        // value that an earlier case stored, so the cases must keep their relative order.
        DoubleVariant quarter = null;
        u56feu7247u6846 groupImage1 = null;
        u56feu7247u6846 groupImage2 = null;
        u56feu7247u6846 enterImage2 = null;
        u56feu7247u6846 serviceImage4 = null;
        u6807u7b7e enterLabel1 = null;
        double gap = 0.0;
        u56feu7247u6846 groupImage3 = null;
        int groupEnd = 0;
        int serviceLabelSize = 0;
        int serviceLabelExtent = 0;
        int shareSpace = 0;
        int shareEnd = 0;
        u56feu7247u6846 enterImage3 = null;
        u6807u7b7e serviceLabel1 = null;
        u6807u7b7e serviceLabel2 = null;
        u6807u7b7e groupLabel1 = null;
        IntegerVariant groupVariant = null;
        IntegerVariant enterVariant = null;
        int halfShareSpace = 0;
        u56feu7247u6846 serviceImage5 = null;
        IntegerVariant serviceVariant = null;
        u6807u7b7e groupLabel2 = null;
        u6807u7b7e serviceLabel3 = null;
        u56feu7247u6846 serviceImage6 = null;
        u6807u7b7e enterLabel2 = null;
        u6807u7b7e shareLabel = null;
        u6807u7b7e enterLabel3 = null;
        u6807u7b7e countLabel = null;
        u6807u7b7e serviceLabel4 = null;
        DoubleVariant eighth = null;
        // Every case either continues with a new state or breaks out of the switch. A break falls
        // through to the shared reassignment after the switch.
        while (true) {
            String nextKey;
            String followKey;
            String fallbackKey;
            switch (state) {
                // When the guard passes, this case jumps to the common fallback key. Otherwise it
                // breaks and picks up the state that is assigned after the switch.
                case 1738287:
                    {
                        MobclickAgentJSInterface._ۖۤۚ();
                        if (MultiClassKey._ۚ۟ۛ >= 0) {
                            fallbackKey = "\u06eb\u06e7\u06e4";
                            state = Information._ۛۨۨ(fallbackKey);
                            continue;
                        }
                        break;
                    }
                case 1739033:
                    FragmentManager._۬ۚ۫(enterImage3, groupEnd + CentralDirectory._ۤۥۛ(serviceImage5));
                    serviceLabel1 = 标签_客服;
                    // The quarter factor is created here and is read later, where the service
                    // label is scaled.
                    quarter = c.ۥۨۧ(0.25);
                    state = CancellationSignal._ۚۖۙ("\u06d8\u06ec\u06e1");
                    continue;
                case 1739147:
                    {
                        TransportController._ۘۦۗ(serviceImage6,
                                Information._ۨۤۤ(BaseSpringSystem._۟۠ۚ(eighth,
                                NotificationCompat.Builder._ۡۢۥ(baseLength))));
                        u56feu7247u6846 image = 图片框_客服;
                        Loader._۫۠ۖ(image, bq._ۗۢۛ(image));
                        state = CancellationSignal._ۚۖۙ("\u06dc\u06da\u06e4");
                        continue;
                    }
                case 1739159:
                    {
                        FragmentManager._ۖۛۜ(serviceOffset);
                        bu._ۜۜۦ(serviceLabel2,
                                Information._ۨۤۤ(BuildConfig._ۡۨ۬(serviceVariant, PreFillType.Builder._ۨۙ۫(serviceOffset / divisor))));
                        if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤۘۛ != 0) {
                            fallbackKey = "\u06eb\u06e7\u06e4";
                            state = Information._ۛۨۨ(fallbackKey);
                            continue;
                        }
                        state = CancellationSignal._ۚۖۙ("\u06e5\u06d9\u06e7");
                        continue;
                    }
                case 1739748:
                    FragmentManager._۬ۚ۫(groupLabel2,
                            CancellationSignal.ۦۜۡ(LoaderManager._ۘ۟ۢ(groupVariant,
                            PreFillType.Builder._ۨۙ۫(groupOffset / divisor))));
                    enterLabel1 = 标签_进入;
                    followKey = "\u06e8\u06d9\u06e8";
                    state = CancellationSignal._ۚۖۙ(followKey);
                    continue;
                case 1739960:
                    serviceVariant = PlaybackStateCompat.Builder._ۙ۠۠(CentralDirectory._ۤۥۛ(serviceImage2));
                    // This offset is the service label's measure minus the service image's
                    // measure. Later it is divided by the divisor to get a centring shift.
                    serviceOffset = AccessibilityNodeInfoCompat.CollectionItemInfoCompat.ۦ۠ۖ(标签_客服)
                            - AccessibilityNodeInfoCompat.CollectionItemInfoCompat.ۦ۠ۖ(图片框_客服);
                    // The next case reads serviceVariant and serviceOffset, so both must be
                    // assigned before it runs.
                    state = Information._ۛۨۨ("\u06d7\u06e4\u06e4");
                    continue;
                case 1740115:
                    // serviceSpace is the first value minus the widths of the service image and
                    // the service label. For example, 720 - 96 - 200 gives 424.
                    serviceSpace = u989cu8272u503cu64cdu4f5c._ۚۘ۬() - GifBitmapWrapper._ۘۡۡ(图片框_客服)
                            - GifBitmapWrapper._ۘۡۡ(标签_客服);
                    followKey = "\u06e8\u06eb\u06e4";
                    state = CancellationSignal._ۚۖۙ(followKey);
                    continue;
                case 1740365:
                    TransportController._ۘۦۗ(serviceLabel1,
                            Information._ۨۤۤ(BaseSpringSystem._۟۠ۚ(quarter,
                            PlaybackStateCompat.Builder._ۙ۠۠(BitmapPreFiller._۠ۨۗ()))));
                    serviceLabel3 = 标签_客服;
                    state = CancellationSignal._ۚۖۙ("\u06e0\u06e0\u06d6");
                    continue;
                case 1741020:
                    {
                        serviceLabel4 = 标签_客服;
                        int value = SpringUtil._ۧ۠ۜ(图片框_客服);
                        // serviceEdge is the sum of two measures of the service image. The final
                        // step uses it, less 5, to place the service label.
                        serviceEdge = u989cu8272u503cu64cdu4f5c._ۗۗۖ(图片框_客服) + value;
                        state = Information._ۛۨۨ("\u06e4\u06e5\u06df");
                        continue;
                    }
                // This is one of the two exits, and here the layout ends without the final
                // placement step.
                case 1741670:
                    {
                        BuildConfig._ۙۜۜ();
                        BaseSpringSystem.ۥۥۥ();
                        return;
                    }
                case 1741969:
                    AccessibilityNodeInfoCompat.RangeInfoCompat._ۙۛ۫(groupImage2,
                            AccessibilityNodeInfoCompat.CollectionItemInfoCompat.ۦ۠ۖ(serviceImage3));
                    SearchViewCompat.OnQueryTextListenerCompat._۬ۛ۬(图片框_进入,
                            AccessibilityNodeInfoCompat.CollectionItemInfoCompat.ۦ۠ۖ(图片框_客服));
                    enterImage2 = 图片框_进入;
                    state = Information._ۛۨۨ("\u06df\u06e7\u06e2");
                    continue;
                case 1742845:
                    // gap is truncated toward zero when it is cast to int. For example, 37.75
                    // becomes 37 and -2.5 becomes -2.
                    FragmentManager._۬ۚ۫(serviceImage4, (int) gap);
                    groupImage3 = 图片框_加群;
                    servicePosition = RemoteInput.Builder._ۚۦۙ(图片框_客服);
                    serviceExtent = bq._ۗۢۛ(图片框_客服);
                    state = CancellationSignal._ۚۖۙ("\u06e6\u06ec\u06e6");
                    continue;
                case 1742881:
                    {
                        // Here the spare width is halved, with the fraction truncated: 301 gives
                        // 150 and -301 gives -150.
                        double amount = shareSpace;
                        bu.ۦۖ۬(amount);
                        int value = (int) (amount / 2.0);
                        if (SearchViewCompat.OnQueryTextListenerCompat._ۢۗۤ >= 0) {
                            state = CancellationSignal._ۚۖۙ("\u06d6\u06e7\u06e0");
                            continue;
                        }
                        // Only on this path does divisor become 2.0. Until then it is 0.0, so the
                        // offset steps that divide by it depend on this step having run first.
                        state = Information._ۛۨۨ("\u06e5\u06d8\u06db");
                        halfShareSpace = value;
                        divisor = 2.0;
                        continue;
                    }
                case 1743654:
                    {
                        TransportController._ۘۦۗ(图片框_加群, bq._ۗۢۛ(图片框_客服));
                        u56feu7247u6846 image = 图片框_加群;
                        u56feu7247u6846 otherImage = 图片框_客服;
                        if (c._۫ۨۡ) {
                            break;
                        }
                        state = CancellationSignal._ۚۖۙ("\u06da\u06e2\u06d9");
                        groupImage2 = image;
                        serviceImage3 = otherImage;
                        continue;
                    }
                case 1743993:
                    {
                        // groupOffset is the group label's measure minus the group image's
                        // measure. It is divided by the divisor in the next group step.
                        groupOffset = bq._ۗۢۛ(标签_加群) - bq._ۗۢۛ(图片框_加群);
                        FragmentManager._ۖۛۜ(groupOffset);
                        state = Information._ۛۨۨ("\u06d8\u06d8\u06e4");
                        continue;
                    }
                case 1746502:
                    {
                        // The service label's measure, read in the earlier step, is applied to the
                        // group label here. This keeps the group label the same size as the
                        // service label.
                        Loader._۫۠ۖ(groupLabel1, serviceLabelSize);
                        u6807u7b7e label = 标签_加群;
                        IntegerVariant wrapped = PlaybackStateCompat.Builder._ۙ۠۠(CentralDirectory._ۤۥۛ(图片框_加群));
                        if (SearchViewCompat.OnCloseListenerCompat._ۚۚۙ() >= 0) {
                            fallbackKey = "\u06eb\u06e7\u06e4";
                            state = Information._ۛۨۨ(fallbackKey);
                            continue;
                        }
                        state = CancellationSignal._ۚۖۙ("\u06dc\u06e5\u06e2");
                        groupVariant = wrapped;
                        groupLabel2 = label;
                        continue;
                    }
                case 1746928:
                    {
                        // enterOffset is the difference between the enter label and the enter
                        // image. It is divided by the divisor in a later step to centre the label.
                        enterOffset = bq._ۗۢۛ(标签_进入)
                                - AccessibilityNodeInfoCompat.CollectionItemInfoCompat.ۦ۠ۖ(图片框_进入);
                        bu.ۦۖ۬(enterOffset);
                        nextKey = "\u06e5\u06eb\u06df";
                        state = Information._ۛۨۨ(nextKey);
                        continue;
                    }
                case 1746938:
                    {
                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۙۛ۫(enterImage2, bq._ۗۢۛ(图片框_客服));
                        u56feu7247u6846 image = 图片框_客服;
                        int value = SpringUtil._ۢۢۡ();
                        if (NotificationCompat.Builder._ۨۘۦ() != 0) {
                            state = CancellationSignal._ۚۖۙ("\u06da\u06d8\u06e4");
                            continue;
                        }
                        state = Information._ۛۨۨ("\u06eb\u06d6\u06d8");
                        serviceImage4 = image;
                        availableLength = value;
                        continue;
                    }
                case 1747670:
                    {
                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۙۛ۫(serviceLabel3,
                                u989cu8272u503cu64cdu4f5c._ۗۗۖ(配合标签));
                        u6807u7b7e label = 标签_客服;
                        u56feu7247u6846 image = 图片框_客服;
                        if (!DiskLruCache.Snapshot._ۤۚۨ) {
                            state = Information._ۛۨۨ("\u06eb\u06d6\u06eb");
                            continue;
                        }
                        state = Information._ۛۨۨ("\u06d8\u06df\u06df");
                        serviceImage2 = image;
                        serviceLabel2 = label;
                        continue;
                    }
                case 1749606:
                    enterImage3 = 图片框_进入;
                    // groupEnd is the group image's position plus its extent, which is where the
                    // enter image is placed.
                    groupEnd = CentralDirectory._ۤۥۛ(图片框_加群) + bq._ۗۢۛ(图片框_加群);
                    serviceImage5 = 图片框_客服;
                    state = CancellationSignal._ۚۖۙ("\u06d7\u06e0\u06e2");
                    continue;
                case 1751678:
                    // The final step places the service label 5 units before serviceEdge. It then
                    // lines the group and enter labels up with the service label and returns.
                    RemoteInput.Builder._ۜۡ۬(serviceLabel4, serviceEdge - me.wangyuwei.banner.R.id._ۛۦۨ(5));
                    CentralDirectory._ۙۦ۬(标签_加群, SpringUtil._ۧ۠ۜ(标签_客服));
                    RemoteInput.Builder._ۜۡ۬(标签_进入, BitmapPreFiller._۠ۥۚ(标签_客服));
                    return;
                case 1752232:
                    // The share label is set to half of the spare width that the default case
                    // computed.
                    bu._ۜۜۦ(shareLabel, halfShareSpace);
                    countLabel = 次数标签;
                    // shareEnd is the far edge of the share label. The count label is placed
                    // starting at that edge.
                    shareEnd = CentralDirectory._ۤۥۛ(分享标签)
                            + AccessibilityNodeInfoCompat.CollectionItemInfoCompat.ۦ۠ۖ(分享标签);
                    state = Information._ۛۨۨ("\u06eb\u06dc\u06e7");
                    continue;
                case 1752275:
                    SearchViewCompat.OnQueryTextListenerCompat._۬ۛ۬(标签_加群,
                            AccessibilityNodeInfoCompat.CollectionItemInfoCompat.ۦ۠ۖ(标签_客服));
                    groupLabel1 = 标签_加群;
                    serviceLabelSize = u989cu8272u503cu64cdu4f5c._ۗۗۖ(标签_客服);
                    state = Information._ۛۨۨ("\u06df\u06d9\u06e0");
                    continue;
                case 1752825:
                    bu._ۜۜۦ(enterLabel3,
                            Information._ۨۤۤ(LoaderManager._ۘ۟ۢ(enterVariant, PreFillType.Builder._ۨۙ۫(enterOffset / divisor))));
                    serviceImage1 = 图片框_客服;
                    nextKey = "\u06d8\u06e4\u06df";
                    state = Information._ۛۨۨ(nextKey);
                    continue;
                case 1753322:
                    {
                        // Once the service and group images have been taken out, the space left is
                        // reduced by the enter image. Dividing by 4 gives the gap, so 400 - 100 =
                        // 300 gives a gap of 75.0.
                        double amount = remainingLength - bq._ۗۢۛ(enterImage1);
                        bu.ۦۖ۬(amount);
                        gap = amount / 4.0;
                        state = CancellationSignal._ۚۖۙ("\u06db\u06df\u06e1");
                        continue;
                    }
                case 1753419:
                    if (SearchViewCompat.OnCloseListenerCompat._ۚۚۙ() < 0) {
                        state = CancellationSignal._ۚۖۙ("\u06da\u06d8\u06e4");
                        continue;
                    }
                    fallbackKey = "\u06eb\u06e7\u06e4";
                    state = Information._ۛۨۨ(fallbackKey);
                    continue;
                case 1753824:
                    // The group image is placed after the service image's position and extent,
                    // plus one further measure of the service image.
                    FragmentManager._۬ۚ۫(groupImage3, servicePosition + serviceExtent + CentralDirectory._ۤۥۛ(图片框_客服));
                    if (TransportController._۠ۗ۠ <= 0) {
                        fallbackKey = "\u06eb\u06e7\u06e4";
                        state = Information._ۛۨۨ(fallbackKey);
                        continue;
                    }
                    fallbackKey = "\u06e2\u06e0\u06e4";
                    state = Information._ۛۨۨ(fallbackKey);
                    continue;
                case 1755159:
                    SearchViewCompat.OnQueryTextListenerCompat._۬ۛ۬(enterLabel1,
                            AccessibilityNodeInfoCompat.CollectionItemInfoCompat.ۦ۠ۖ(标签_客服));
                    enterLabel2 = 标签_进入;
                    serviceLabelExtent = GifBitmapWrapper._ۘۡۡ(标签_客服);
                    followKey = "\u06e8\u06e2\u06d7";
                    state = CancellationSignal._ۚۖۙ(followKey);
                    continue;
                case 1755218:
                    CentralDirectory._ۙۦ۬(groupImage1, SpringUtil._ۧ۠ۜ(图片框_客服));
                    RemoteInput.Builder._ۜۡ۬(图片框_进入, SpringUtil._ۧ۠ۜ(图片框_客服));
                    nextKey = "\u06d9\u06e2\u06e5";
                    state = Information._ۛۨۨ(nextKey);
                    continue;
                case 1755421:
                    {
                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۙۛ۫(enterLabel2, serviceLabelExtent);
                        u6807u7b7e label = 标签_进入;
                        IntegerVariant wrapped = PlaybackStateCompat.Builder._ۙ۠۠(RemoteInput.Builder._ۚۦۙ(图片框_进入));
                        if (MultiClassKey._ۤۤۨ() >= 0) {
                            break;
                        }
                        state = CancellationSignal._ۚۖۙ("\u06df\u06e7\u06d8");
                        enterLabel3 = label;
                        enterVariant = wrapped;
                        continue;
                    }
                case 1755713:
                    {
                        // Here the service image is given serviceSpace less 30.
                        CentralDirectory._ۙۦ۬(serviceImage1, serviceSpace - me.wangyuwei.banner.R.id._ۛۦۨ(30));
                        u56feu7247u6846 image = 图片框_加群;
                        if (CentralDirectory._ۡۥۡ() >= 0) {
                            break;
                        }
                        state = Information._ۛۨۨ("\u06e8\u06db\u06e5");
                        groupImage1 = image;
                        continue;
                    }
                case 1757933:
                    // remainingLength begins from availableLength and takes away the service
                    // image's extent and the group image's measure. It is used in the step that
                    // computes gap.
                    remainingLength = availableLength - bq._ۗۢۛ(图片框_客服)
                            - AccessibilityNodeInfoCompat.CollectionItemInfoCompat.ۦ۠ۖ(图片框_加群);
                    enterImage1 = 图片框_进入;
                    state = CancellationSignal._ۚۖۙ("\u06e6\u06dc\u06e0");
                    continue;
                case 1757952:
                    if (MediaSessionCompat._ۖۢ۬) {
                        state = CancellationSignal._ۚۖۙ("\u06da\u06d8\u06e4");
                        continue;
                    }
                    state = CancellationSignal._ۚۖۙ("\u06d6\u06e7\u06e0");
                    continue;
                case 1758134:
                    {
                        FragmentManager._۬ۚ۫(countLabel, shareEnd);
                        u56feu7247u6846 image = 图片框_客服;
                        // The eighth factor is kept together with baseLength. A later step
                        // multiplies them to size the service image.
                        DoubleVariant wrapped = PreFillType.Builder._ۨۙ۫(0.125);
                        int value = SpringUtil._ۢۢۡ();
                        if (SpringUtil.ۥ۬ۜ() != 0) {
                            state = CancellationSignal._ۚۖۙ("\u06d6\u06e7\u06e0");
                            continue;
                        }
                        state = Information._ۛۨۨ("\u06d7\u06e4\u06d8");
                        serviceImage6 = image;
                        eighth = wrapped;
                        baseLength = value;
                        continue;
                    }
                case 1758472:
                    {
                        VolumeProviderCompat._ۘۘۗ();
                        R.xml.step();
                        state = CancellationSignal._ۚۖۙ("\u06da\u06d8\u06e4");
                        continue;
                    }
                // The first pass arrives here because the starting key matches no case. This pass
                // computes the spare width of the share label row, which is the first value minus
                // the label's measure minus the width argument.
                default:
                    shareLabel = 分享标签;
                    shareSpace = BitmapPreFiller._۠ۨۗ()
                            - AccessibilityNodeInfoCompat.CollectionItemInfoCompat.ۦ۠ۖ(分享标签) - width;
                    state = CancellationSignal._ۚۖۙ("\u06db\u06e0\u06e6");
                    continue;
            }
            // Cases that break instead of continuing come here. Each of them then resumes from
            // this common state.
            state = Information._ۛۨۨ("\u06e6\u06df\u06e4");
        }
    }
}

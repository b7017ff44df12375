package com.obrarel.Gamegame;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import net.lingala.zip4j.model.CentralDirectory;

import app.stats.aa;
import app.stats.bq;
import app.stats.cx;
import app.stats.x;

@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u6807u7b7e 次数标签;
    @SimpleDataElement
    public int 已分享次数;

    // Flattened control flow: adds one to 已分享次数 and shows it on 次数标签.
    public void 时钟1$周期事件() {
        IntegerVariant countVariant = null;
        Variant newCountVariant = null;
        u6807u7b7e label = null;
        StringBuilder textBuilder = null;
        StringBuilder countBuilder = null;
        String suffix = null;
        String shareText = null;
        short[] seedSource = null;
        int index = 0;
        short seed = 0;
        int factor = 0;
        int key = 0;
        short[] decodeSource = null;
        String state = "\u06d8\u06d9\u06eb";
        outer: while (true) {
            int stateCode = Information._ۛۨۨ(state);
            while (true) {
                String nextState;
                nextStep: {
                    detour: {
                        sideExit: {
                            switch (stateCode) {
                                case 1738113:
                                    {
                                        short value = seedSource[index];
                                        if (!PlaybackStateCompat.Builder._ۖۡ۬()) {
                                            break detour;
                                        }
                                        stateCode = CancellationSignal._ۚۖۙ("\u06d8\u06eb\u06e6");
                                        // The factor has to be set together with the seed, because
                                        // the test at case 1740339 reads both and relies on 4848
                                        // for its square identity.
                                        factor = 4848;
                                        seed = value;
                                        continue;
                                    }
                                case 1739186:
                                    {
                                        // Adds an integer variant of 1 to the boxed count. The
                                        // result stays a Variant until case 1743960 unboxes it.
                                        Variant sum = SearchViewCompat.OnQueryTextListenerCompat.ۦۨۖ(countVariant,
                                                DiskLruCache.Snapshot._ۜۡۨ((byte) 1));
                                        if (me.wangyuwei.banner.R.id._۫۫ۧ <= 0) {
                                            nextState = "\u06e0\u06dc\u06e2";
                                            break nextStep;
                                        }
                                        stateCode = CancellationSignal._ۚۖۙ("\u06dc\u06e4\u06e0");
                                        newCountVariant = sum;
                                        continue;
                                    }
                                case 1739786:
                                    {
                                        short[] table = stringTable;
                                        if (Loader._۠ۡۥ != 0) {
                                            break sideExit;
                                        }
                                        stateCode = CancellationSignal._ۚۖۙ("\u06d6\u06e1\u06ec");
                                        // The element at 399 in stringTable seeds the branch test,
                                        // and the decode at case 1749565 starts reading at 400.
                                        // Changing one offset without the other changes which key
                                        // is used.
                                        index = 399;
                                        seedSource = table;
                                        continue;
                                    }
                                case 1740339:
                                    // With factor fixed at 4848, 5875776 is 2424 squared, so the
                                    // left side equals (seed - 2424) squared and is never
                                    // negative. A short seed keeps every term inside int range:
                                    // for example seed = 32767 gives about 1.24e9, below
                                    // Integer.MAX_VALUE. Only the first target state is ever
                                    // chosen.
                                    nextState = seed * seed + 5875776 - seed * factor >= 0 ? "\u06db\u06dc\u06e0" : "\u06da\u06e8\u06d7";
                                    break nextStep;
                                case 1742153:
                                    // Only one of the two key values is reached, chosen by the
                                    // always-nonnegative test. The same key is then passed to the
                                    // decode of entry 400.
                                    key = 18849;
                                    nextState = "\u06e8\u06d9\u06d6";
                                    break nextStep;
                                case 1742751:
                                    key = 24712;
                                    nextState = "\u06e8\u06d9\u06d6";
                                    break nextStep;
                                case 1743960:
                                    {
                                        // The count is written back from the incremented variant
                                        // before any text is built. The label therefore always
                                        // shows the value already stored in 已分享次数.
                                        已分享次数 = CancellationSignal.ۦۜۡ(newCountVariant);
                                        u6807u7b7e countLabel = 次数标签;
                                        if (!R.xml.enabled) {
                                            break;
                                        }
                                        StringBuilder newTextBuilder = new StringBuilder();
                                        StringBuilder newCountBuilder = new StringBuilder();
                                        if (FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥ۬ۥ() >= 0) {
                                            nextState = "\u06e6\u06e6\u06df";
                                            break nextStep;
                                        }
                                        stateCode = CancellationSignal._ۚۖۙ("\u06df\u06e8\u06e4");
                                        textBuilder = newTextBuilder;
                                        countBuilder = newCountBuilder;
                                        label = countLabel;
                                        continue;
                                    }
                                case 1746971:
                                    {
                                        // The number is appended to countBuilder first and the
                                        // decoded suffix after it. countBuilder is then flattened
                                        // into textBuilder, and shareText goes last.
                                        cx._۫ۤۥ(countBuilder, bq._ۙ۬۠(已分享次数));
                                        short[] table = stringTable;
                                        if (GifHeader._۟ۜۦ >= 0) {
                                            break;
                                        }
                                        stateCode = Information._ۛۨۨ("\u06e2\u06df\u06da");
                                        decodeSource = table;
                                        continue;
                                    }
                                case 1747558:
                                    {
                                        // This exit returns without changing the count or the
                                        // label.
                                        MultiClassKey._ۤۤۨ();
                                        return;
                                    }
                                case 1749565:
                                    {
                                        // The decode reads one element from offset 400 with the
                                        // chosen key. The result becomes the suffix shown after
                                        // the count.
                                        String decoded = BitmapPreFiller.ۥۜۢ(decodeSource, 400, 1, key);
                                        if (u4f4du8fd0u7b97._۟ۥ۠() != 0) {
                                            break sideExit;
                                        }
                                        stateCode = CancellationSignal._ۚۖۙ("\u06e1\u06df\u06d7");
                                        suffix = decoded;
                                        continue;
                                    }
                                case 1751680:
                                    {
                                        // This is the only normal exit that updates the label. All
                                        // text pieces must already be assigned when the machine
                                        // reaches this state.
                                        cx._۫ۤۥ(textBuilder, shareText);
                                        VolumeProviderCompat._۫ۜۜ(label,
                                                FingerprintManagerCompatApi23.AuthenticationResultInternal._ۖۡۖ(textBuilder));
                                        return;
                                    }
                                case 1753631:
                                    {
                                        R.xml.step();
                                        if (LoaderManager._ۤۤۡ <= 0) {
                                            nextState = "\u06e0\u06dc\u06e2";
                                            break nextStep;
                                        }
                                        break detour;
                                    }
                                case 1754398:
                                    {
                                        MultiClassKey._ۤۤۨ();
                                        me.wangyuwei.banner.R.id._ۗۢۛ();
                                        nextState = "\u06e0\u06dc\u06e2";
                                        break nextStep;
                                    }
                                case 1754601:
                                    if (GifBitmapWrapper._ۨۧۘ > 0) {
                                        nextState = "\u06e0\u06dc\u06e2";
                                        break nextStep;
                                    }
                                    break sideExit;
                                case 1755141:
                                    // This call on 时钟1 with 0 runs before the count is touched, so
                                    // it happens once per tick before any update.
                                    PreFillType.Builder._ۧۗۢ(时钟1, 0);
                                    if (VolumeProviderCompat.ۥۗۛ) {
                                        break detour;
                                    }
                                    state = "\u06ec\u06db\u06eb";
                                    continue outer;
                                case 1755627:
                                    {
                                        SearchViewCompat.OnCloseListenerCompat._ۚۚۙ();
                                        if (ModelCache.ۦۡۚ >= 0) {
                                            nextState = "\u06e0\u06dc\u06e2";
                                            break nextStep;
                                        }
                                        break;
                                    }
                                case 1759068:
                                    {
                                        IntegerVariant boxed = NotificationCompat.Builder._ۡۢۥ(已分享次数);
                                        if (GifBitmapWrapper._ۨۧۘ <= 0) {
                                            break detour;
                                        }
                                        stateCode = CancellationSignal._ۚۖۙ("\u06d7\u06e5\u06e0");
                                        countVariant = boxed;
                                        continue;
                                    }
                                default:
                                    {
                                        R.xml.appendText(countBuilder, suffix);
                                        cx._۫ۤۥ(textBuilder,
                                                FingerprintManagerCompatApi23.AuthenticationResultInternal._ۖۡۖ(countBuilder));
                                        String fxcs = u516cu7528u6a21u5757.fxcs;
                                        if (CentralDirectory._ۡۥۡ() >= 0) {
                                            nextState = "\u06e6\u06e6\u06df";
                                            break nextStep;
                                        }
                                        stateCode = Information._ۛۨۨ("\u06e4\u06e5\u06e1");
                                        shareText = fxcs;
                                        continue;
                                    }
                            }
                            // The switch breaks and sideExit land here, then restart the outer
                            // loop through a fresh state string rather than a direct code.
                            state = "\u06e7\u06e6\u06e8";
                            break;
                        }
                        state = "\u06e7\u06e0\u06d7";
                        break;
                    }
                    nextState = "\u06e8\u06e8\u06eb";
                }
                // Every path that sets nextState resolves it into the next case code here. Case
                // codes must stay in step with the state strings.
                stateCode = CancellationSignal._ۚۖۙ(nextState);
            }
        }
    }

    // Flattened control flow: adds one to 已分享次数 and shows it on 次数标签.
    public void 时钟2$周期事件() {
        short[] decodeSource = null;
        IntegerVariant countVariant = null;
        Variant newCountVariant = null;
        u6807u7b7e label = null;
        StringBuilder textBuilder = null;
        StringBuilder countBuilder = null;
        String suffix = null;
        String shareText = null;
        short seed = 0;
        int seedPlusOne = 0;
        int square = 0;
        int doubledSeed = 0;
        int key = 0;
        String state = "\u06d9\u06eb\u06db";
        while (true) {
            int stateCode = Information._ۛۨۨ(state);
            while (true) {
                String nextState;
                nextStep: {
                    detour: {
                        switch (stateCode) {
                            case 1738041:
                                {
                                    // The count string goes into countBuilder ahead of the decoded
                                    // suffix appended at case 1741203.
                                    R.xml.appendText(countBuilder, bq._ۙ۬۠(已分享次数));
                                    short[] table = stringTable;
                                    if (Loader._ۡۤۧ()) {
                                        break detour;
                                    }
                                    stateCode = Information._ۛۨۨ("\u06d7\u06e4\u06d9");
                                    decodeSource = table;
                                    continue;
                                }
                            case 1739148:
                                {
                                    // The decode reads one element from offset 402 with the chosen
                                    // key, giving the suffix placed after the count.
                                    String decoded = me.wangyuwei.banner.R.id._۬ۦۡ(decodeSource, 402, 1, key);
                                    if (aa._ۗ۠ۤ <= 0) {
                                        nextState = "\u06e6\u06d8\u06df";
                                        break nextStep;
                                    }
                                    stateCode = Information._ۛۨۨ("\u06d9\u06e8\u06e2");
                                    suffix = decoded;
                                    continue;
                                }
                            case 1741203:
                                {
                                    cx._۫ۤۥ(countBuilder, suffix);
                                    R.xml.appendText(textBuilder,
                                            FingerprintManagerCompatApi23.AuthenticationResultInternal._ۖۡۖ(countBuilder));
                                    String fxcs = u516cu7528u6a21u5757.fxcs;
                                    if (AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۙۧ != 0) {
                                        break;
                                    }
                                    stateCode = CancellationSignal._ۚۖۙ("\u06e5\u06e8\u06e1");
                                    shareText = fxcs;
                                    continue;
                                }
                            case 1741289:
                                {
                                    // The element at 401 seeds this method's branch test, while
                                    // the decode at case 1739148 starts at 402. This differs from
                                    // the 399/400 pair used by 时钟1.
                                    short value = stringTable[401];
                                    if (x._ۚۧۘ() >= 0) {
                                        nextState = "\u06e1\u06e5\u06e1";
                                        break nextStep;
                                    }
                                    stateCode = CancellationSignal._ۚۖۙ("\u06e1\u06e1\u06e7");
                                    seed = value;
                                    continue;
                                }
                            case 1742132:
                                {
                                    Variant sum = SearchViewCompat.OnQueryTextListenerCompat.ۦۨۖ(countVariant,
                                            DiskLruCache.Snapshot._ۜۡۨ((byte) 1));
                                    if (me.wangyuwei.banner.R.id._۫۫ۧ <= 0) {
                                        nextState = "\u06e6\u06d8\u06df";
                                        break nextStep;
                                    }
                                    stateCode = Information._ۛۨۨ("\u06ec\u06eb\u06e4");
                                    newCountVariant = sum;
                                    continue;
                                }
                            case 1747098:
                                {
                                    // The call on 时钟2 with 0 comes first in each tick, before the
                                    // count is boxed and incremented.
                                    PreFillType.Builder._ۧۗۢ(时钟2, 0);
                                    IntegerVariant boxed = PlaybackStateCompat.Builder._ۙ۠۠(已分享次数);
                                    if (BuildConfig._ۜۛ۬ >= 0) {
                                        break;
                                    }
                                    stateCode = CancellationSignal._ۚۖۙ("\u06da\u06e7\u06e1");
                                    countVariant = boxed;
                                    continue;
                                }
                            case 1748363:
                                if (PreFillType.Builder._ۛۙۖ() != 0) {
                                    break detour;
                                }
                                nextState = "\u06e1\u06e5\u06e1";
                                break nextStep;
                            case 1748797:
                                if (PreFillType.Builder._ۛۛ۠) {
                                    break detour;
                                }
                                nextState = "\u06e6\u06d8\u06df";
                                break nextStep;
                            case 1752734:
                                {
                                    // This is the only normal exit that sets the label text. The
                                    // shared text from u516cu7528u6a21u5757.fxcs is appended last.
                                    R.xml.appendText(textBuilder, shareText);
                                    DisplayImageOptions._ۢۗۨ(label,
                                            FingerprintManagerCompatApi23.AuthenticationResultInternal._ۖۡۖ(textBuilder));
                                    return;
                                }
                            case 1753197:
                                if (!SpringUtil._ۡ۠ۙ) {
                                    break detour;
                                }
                                nextState = "\u06ec\u06d8\u06d7";
                                break nextStep;
                            case 1753813:
                                {
                                    // This exit returns without changing the count or the label.
                                    RemoteInput.Builder._۟ۨۚ();
                                    return;
                                }
                            case 1754264:
                                // As in 时钟1, only one of 35610 or 51972 is reached, fixed by the
                                // always-nonpositive test.
                                key = 35610;
                                nextState = "\u06df\u06ec\u06e7";
                                break nextStep;
                            case 1755492:
                                {
                                    // The square uses seed + 1 stored earlier by the default case,
                                    // so the default case must run before this one.
                                    int squared = seedPlusOne * seedPlusOne;
                                    int doubled = seed * 2;
                                    if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤۘۛ != 0) {
                                        nextState = "\u06e6\u06d8\u06df";
                                        break nextStep;
                                    }
                                    stateCode = CancellationSignal._ۚۖۙ("\u06e8\u06ec\u06e7");
                                    doubledSeed = doubled;
                                    square = squared;
                                    continue;
                                }
                            case 1755747:
                                // Here doubledSeed is 2*seed and square is (seed+1) squared. So
                                // doubledSeed + 1 - square equals -(seed squared), which is never
                                // positive. For example seed = 3 gives 6 + 1 - 16 = -9. Only the
                                // first target state is ever chosen.
                                nextState = doubledSeed + 1 - square <= 0 ? "\u06e7\u06db\u06ec" : "\u06ec\u06d6\u06ec";
                                break nextStep;
                            case 1758914:
                                key = 51972;
                                nextState = "\u06df\u06ec\u06e7";
                                break nextStep;
                            case 1758955:
                                {
                                    SerializableInfo._ۢۘۖ();
                                    break detour;
                                }
                            case 1759557:
                                {
                                    // The incremented count is stored before the builders are
                                    // created, so the text always reflects the new value.
                                    已分享次数 = CancellationSignal.ۦۜۡ(newCountVariant);
                                    u6807u7b7e countLabel = 次数标签;
                                    if (RemoteInput.Builder._۠ۜۧ) {
                                        break;
                                    }
                                    StringBuilder newTextBuilder = new StringBuilder();
                                    StringBuilder newCountBuilder = new StringBuilder();
                                    if (VPNUtils._ۚ۫۠() >= 0) {
                                        break;
                                    }
                                    stateCode = Information._ۛۨۨ("\u06d6\u06df\u06e2");
                                    textBuilder = newTextBuilder;
                                    countBuilder = newCountBuilder;
                                    label = countLabel;
                                    continue;
                                }
                            default:
                                {
                                    int next = seed + 1;
                                    if (Engine.LoadStatus._۬ۦۛ) {
                                        break detour;
                                    }
                                    stateCode = CancellationSignal._ۚۖۙ("\u06e8\u06e4\u06e0");
                                    seedPlusOne = next;
                                    continue;
                                }
                        }
                        state = "\u06e1\u06d7\u06e1";
                        break;
                    }
                    nextState = "\u06e6\u06ec\u06db";
                }
                // Named next states are turned into case codes here, and the loop then dispatches
                // again.
                stateCode = CancellationSignal._ۚۖۙ(nextState);
            }
        }
    }
}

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
import android.view.KeyEvent;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import app.stats.BaseModel;
import app.stats.Compression;
import app.stats.StatsRecord;
import app.stats.c;
import app.stats.ct;
import app.stats.cx;
import app.stats.df;
import app.stats.x;

/**
 * Page four. Holds the page's UI element fields and the constructor,
 * which runs a state-driven setup sequence.
 */
@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
	/**
	 * Static table that the constructor does not read. Its contents have no effect on the setup
	 * order.
	 */
	private static final short[] scrambledData = {2375,5267,5346,5271,20035,-29429,-28844,5272,5303,5280,5311,5297,5303,5282,5311,5305,5304,5369,5285,5310,5303,5284,5299,5369,5285,5310,5303,5284,5299,5257,5304,5305,5282,5311,5301,5299,5368,5286,5304,5297,17098,27246,27670,-28662,20028,17912,29690,16948,-32055,18183,19157,25170,30358,29663,28381,19033,23059,-32122,25086,23128,23154,31127,20400,23222,5370,-24799,17961,25086,23128,23085,23427,-31864,30723,25086,-31550,29690,16948,-32055,23307,24975,23254,18129,-25291,-31460,29589,-5158,17406,29822,23465,25086,23197,18075,-24799,-31540,-25839,5255,5255,18128,23165,18150,5348,5350,5350,23148,23091,23260,25170,5255,5255,27506,-26380,5366,-26380,5366,29822,5366,25170,5366,-31333,5366,16606,29822,19333,18075,18128,23165,-25843,19056,-5172,5350,5369,5349,5272,5303,5280,5311,5297,5303,5282,5311,5305,5304,5369,5351,5369,5285,5310,5347,5368,5286,5304,5297,-27518,26669,20340,29659,5272,5303,5280,5311,
5297,5303,5282,5311,5305,5304,5369,5351,5369,5285,5310,5345,5368,5286,5304,5297,18038,17843,5255,27506,5272,5303,5280,5311,5297,5303,5282,5311,5305,5304,5369,5351,5369,5285,5310,5351,5368,5286,5304,5297,-25843,17843,-25671,23072,-29533,-31820,16909,28381,19033,-25475,-31461,16633,27584,-25785,31888,5351,27150,18144,20314,32515,18125,18988,20314,32515,27584,-25785,31888,5348,32759,29094,31953,28584,-27508,18128,23165,5257,29030,20271,-24821,31888,5351,18176,31070,30687,-32648,25711,17709,16904,-26411,16936,26257,31888,5257,18038,27506,-25475,18307,17709,28381,19033,-25475,29268,17546,28960,-32695,5348,16574,29641,23133,23072,16936,26257,31888,5257,20340,29659,28960,-32695,5351,16574,29641,23133,23072,18128,23165,31953,28584,-27508,18128,23165,5257,29030,20271,-24821,31888,5351,27832,20300,30687,-32648,25711,17709,16904,-26411,30687,23261,29446,-32264,18129,30644,20314,32515,16936,26257,31888,5257,-25843,17843,6271,-494,-494,-13285,-14897,-13765,-10602,72,3935,-10691,8688,-8427,-4836,-6968,-5316,-2159,-8427,8527,11864,-2246,3282,23587,-21621,-19190,28099,24065,23463,-19484,29309,28301,29216,28347,29345,15545,15547,15547,29233,29294,29313,18959,17199,26757,24262,28516,29294,25483,25920,29684,18851,15489,23587,20283,27555,24953,16964,28301,29216,-15471,29345,17199,15527,-19971,16812,28464,
28301,29216,26796,21154,-23261,24411,17841,28301,29216,28203,17199,6327,21641,140,1916,14626,12933,6907,24743,3321,-29899,1683,32725,3243,-31127,-19219,-26140,-17211,18404,-31202,-21009,-30357};

	@SimpleDataElement
	public u6807u7b7e 下划标签;

	@SimpleDataElement
	public u6807u7b7e 分享标签;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u6807u7b7e 次数标签;

	@SimpleDataElement
	public u65f6u949f 时钟1;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	/**
	 * Share counter held as a plain int. The constructor sets it to zero only on paths that pass
	 * step 1748859.
	 */
	@SimpleDataElement
	public int 已分享次数;

	@SimpleDataElement
	public u65f6u949f 时钟2;

	@SimpleDataElement
	public u6807u7b7e 标签_加群;

	/**
	 * Static, so it is shared by every instance of this page class rather than held per instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 页面四;

	@SimpleDataElement
	public u56feu7247u6846 图片框_加群;

	@SimpleDataElement
	public u56feu7247u6846 圆圈1;

	@SimpleDataElement
	public u56feu7247u6846 圆圈2;

	@SimpleDataElement
	public u4e00u952eu5206u4eab 一键分享1;

	@SimpleDataElement
	public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;

	@SimpleDataElement
	public u56feu7247u6846 图片框_客服;

	@SimpleDataElement
	public u6807u7b7e 标签_客服;

	@SimpleDataElement
	public u6807u7b7e 配合标签;

	@SimpleDataElement
	public u6807u7b7e 标签_进入;

	@SimpleDataElement
	public u56feu7247u6846 图片框_进入;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;

	/**
	 * Builds the page by stepping through numbered cases until the terminal step hands the page
	 * on. Each case either runs calls and returns, throws, or chooses the next case from a test.
	 */
	public u9875u9762u56db() {
		// Flattened setup sequence: each step code selects the next step until the page is registered.
		int code = Information._ۛۨۨ("\u06e1\u06e7\u06e1");
		// The loop leaves only through the return in case 1737823 or the exception in case
		// 1752263. Every other step sets code and breaks, so a step that set no new code would
		// repeat forever.
		while (true) {
			switch (code) {
			// Terminal step and the only normal exit from the constructor. Both calls take this
			// page, so they must stay last, after any step that sets fields such as the share
			// count.
			case 1737823:
				BuildConfig.initializeProperties(this);
				df.define(this);
				return;
			case 1738721:
				if (Loader._ۡۤۧ()) {
					code = Information._ۛۨۨ("\u06e5\u06d9\u06db");
				} else {
					code = CancellationSignal._ۚۖۙ("\u06da\u06d6\u06da");
				}
				break;
			// Branches on a static value from a one- or two-letter class. Zero and negatives take
			// the first route, and only positive values take the second.
			case 1741598:
				if (StatsRecord.seed <= 0) {
					code = Information._ۛۨۨ("\u06e5\u06eb\u06ec");
				} else {
					code = Information._ۛۨۨ("\u06ec\u06d8\u06e4");
				}
				break;
			// The call runs before the test, so it takes place on both routes out of this step.
			case 1742038:
				ModelCache._۬ۢۚ();
				if (AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۗۚۘ()) {
					code = Information._ۛۨۨ("\u06e5\u06d9\u06db");
				} else {
					code = Information._ۛۨۨ("\u06e8\u06d8\u06ec");
				}
				break;
			case 1742634:
				if (!PlaybackStateCompat.Builder._ۢۖۤ) {
					code = Information._ۛۨۨ("\u06e8\u06d8\u06ec");
				} else {
					code = CancellationSignal._ۚۖۙ("\u06da\u06e4\u06e0");
				}
				break;
			// Same value and sign test as case 1741598, but here the non-positive route points at
			// a different next step.
			case 1743991:
				if (StatsRecord.seed <= 0) {
					code = Information._ۛۨۨ("\u06e8\u06d8\u06ec");
				} else {
					code = CancellationSignal._ۚۖۙ("\u06e6\u06eb\u06e0");
				}
				break;
			// Any nonzero value takes the first route, and only exactly zero takes the second.
			case 1747439:
				if (AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۙۧ != 0) {
					code = CancellationSignal._ۚۖۙ("\u06db\u06d8\u06e7");
				} else {
					code = Information._ۛۨۨ("\u06dc\u06e5\u06e0");
				}
				break;
			case 1748859:
				// The share count is reset here, before the branch. Whichever way the branch goes,
				// any path through this step leaves the count at zero.
				已分享次数 = 0;
				if (ct._ۖۙۚ() != 0) {
					code = Information._ۛۨۨ("\u06e5\u06d9\u06db");
				} else {
					code = CancellationSignal._ۚۖۙ("\u06e4\u06d8\u06e5");
				}
				break;
			case 1749418:
				if (u989cu8272u503cu64cdu4f5c._ۙ۫۫()) {
					code = Information._ۛۨۨ("\u06e5\u06eb\u06ec");
				} else {
					code = CancellationSignal._ۚۖۙ("\u06d6\u06d8\u06e1");
				}
				break;
			case 1751281:
				if (VolumeProviderCompat.ۥۗۛ) {
					code = CancellationSignal._ۚۖۙ("\u06da\u06e4\u06e0");
				} else {
					code = CancellationSignal._ۚۖۙ("\u06e0\u06d8\u06e7");
				}
				break;
			// This step never hands on a code. Reaching it ends construction with a
			// RuntimeException, so the page instance is never returned to the caller.
			case 1752263:
				DiskLruCache.Snapshot._ۜۘۥ();
				throw new RuntimeException();
			// Zero counts as the first route. Only a negative result takes the second.
			case 1752838:
				if (SearchViewCompat.OnCloseListenerCompat._ۚۚۙ() >= 0) {
					code = CancellationSignal._ۚۖۙ("\u06da\u06e4\u06e0");
				} else {
					code = CancellationSignal._ۚۖۙ("\u06db\u06d8\u06e7");
				}
				break;
			case 1753787:
				if (VolumeProviderCompat._ۘۘۗ() != 0) {
					code = CancellationSignal._ۚۖۙ("\u06da\u06e4\u06e0");
				} else {
					code = CancellationSignal._ۚۖۙ("\u06d7\u06eb\u06ec");
				}
				break;
			// Runs its call without a condition and always moves on to the same next step.
			case 1755132:
				ListPreloader._ۨۢۡ();
				code = Information._ۛۨۨ("\u06e5\u06d9\u06db");
				break;
			case 1758968:
				if (!df._ۚۖۧ()) {
					code = Information._ۛۨۨ("\u06e8\u06d8\u06ec");
				} else {
					code = CancellationSignal._ۚۖۙ("\u06e2\u06da\u06e2");
				}
				break;
			// Any code without its own case falls here and is sent on to one of two further steps,
			// so an unmatched value never stops the loop by itself.
			default:
				if (BitmapPreFiller._۟۫ۖ() <= 0) {
					code = CancellationSignal._ۚۖۙ("\u06da\u06e4\u06e0");
				} else {
					code = CancellationSignal._ۚۖۙ("\u06d7\u06d6\u06e0");
				}
				break;
			}
		}
	}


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
                                        Variant sum = SearchViewCompat.OnQueryTextListenerCompat.add(countVariant,
                                                DiskLruCache.Snapshot.byteToVariant((byte) 1));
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
                                        short[] table = scrambledData;
                                        if (Loader._۠ۡۥ != 0) {
                                            break sideExit;
                                        }
                                        stateCode = CancellationSignal._ۚۖۙ("\u06d6\u06e1\u06ec");
                                        // The element at 399 in scrambledData seeds the branch test,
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
                                        已分享次数 = Information.getInteger(newCountVariant);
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
                                        cx.append(countBuilder, BaseModel.intToString(已分享次数));
                                        short[] table = scrambledData;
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
                                        String decoded = Compression.xorDecodeToString(decodeSource, 400, 1, key);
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
                                        cx.append(textBuilder, shareText);
                                        VPNUtils.setText(label,
                                                FingerprintManagerCompatApi23.AuthenticationResultInternal.builderToString(textBuilder));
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
                                    c.setInterval(时钟1, 0);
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
                                        IntegerVariant boxed = PlaybackStateCompat.Builder.getIntegerVariant(已分享次数);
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
                                        cx.append(textBuilder,
                                                FingerprintManagerCompatApi23.AuthenticationResultInternal.builderToString(countBuilder));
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
                                    R.xml.appendText(countBuilder, BaseModel.intToString(已分享次数));
                                    short[] table = scrambledData;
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
                                    String decoded = Compression.xorDecodeToString(decodeSource, 402, 1, key);
                                    if (StatsRecord.seed <= 0) {
                                        nextState = "\u06e6\u06d8\u06df";
                                        break nextStep;
                                    }
                                    stateCode = Information._ۛۨۨ("\u06d9\u06e8\u06e2");
                                    suffix = decoded;
                                    continue;
                                }
                            case 1741203:
                                {
                                    cx.append(countBuilder, suffix);
                                    R.xml.appendText(textBuilder,
                                            FingerprintManagerCompatApi23.AuthenticationResultInternal.builderToString(countBuilder));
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
                                    short value = scrambledData[401];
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
                                    Variant sum = SearchViewCompat.OnQueryTextListenerCompat.add(countVariant,
                                            DiskLruCache.Snapshot.byteToVariant((byte) 1));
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
                                    c.setInterval(时钟2, 0);
                                    IntegerVariant boxed = PlaybackStateCompat.Builder.getIntegerVariant(已分享次数);
                                    if (BuildConfig.codeOffset >= 0) {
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
                                    VPNUtils.setText(label,
                                            FingerprintManagerCompatApi23.AuthenticationResultInternal.builderToString(textBuilder));
                                    return;
                                }
                            case 1753197:
                                if (!SpringUtil.enabled) {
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
                                    已分享次数 = Information.getInteger(newCountVariant);
                                    u6807u7b7e countLabel = 次数标签;
                                    if (RemoteInput.Builder._۠ۜۧ) {
                                        break;
                                    }
                                    StringBuilder newTextBuilder = new StringBuilder();
                                    StringBuilder newCountBuilder = new StringBuilder();
                                    if (VPNUtils.getMagicNumber() >= 0) {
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
                    Compression.setLeft(enterImage3, groupEnd + CentralDirectory.getLeft(serviceImage5));
                    serviceLabel1 = 标签_客服;
                    // The quarter factor is created here and is read later, where the service
                    // label is scaled.
                    quarter = c.getDoubleVariant(0.25);
                    state = CancellationSignal._ۚۖۙ("\u06d8\u06ec\u06e1");
                    continue;
                case 1739147:
                    {
                        TransportController.setWidth(serviceImage6,
                                Information.getInteger(BaseSpringSystem.multiply(eighth,
                                PlaybackStateCompat.Builder.getIntegerVariant(baseLength))));
                        u56feu7247u6846 image = 图片框_客服;
                        Loader.setHeight(image, BaseModel.getWidth(image));
                        state = CancellationSignal._ۚۖۙ("\u06dc\u06da\u06e4");
                        continue;
                    }
                case 1739159:
                    {
                        Compression.isNaN(serviceOffset);
                        Compression.setLeft(serviceLabel2,
                                Information.getInteger(BuildConfig.subtract(serviceVariant, c.getDoubleVariant(serviceOffset / divisor))));
                        if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤۘۛ != 0) {
                            fallbackKey = "\u06eb\u06e7\u06e4";
                            state = Information._ۛۨۨ(fallbackKey);
                            continue;
                        }
                        state = CancellationSignal._ۚۖۙ("\u06e5\u06d9\u06e7");
                        continue;
                    }
                case 1739748:
                    Compression.setLeft(groupLabel2,
                            Information.getInteger(BuildConfig.subtract(groupVariant,
                            c.getDoubleVariant(groupOffset / divisor))));
                    enterLabel1 = 标签_进入;
                    followKey = "\u06e8\u06d9\u06e8";
                    state = CancellationSignal._ۚۖۙ(followKey);
                    continue;
                case 1739960:
                    serviceVariant = PlaybackStateCompat.Builder.getIntegerVariant(CentralDirectory.getLeft(serviceImage2));
                    // This offset is the service label's measure minus the service image's
                    // measure. Later it is divided by the divisor to get a centring shift.
                    serviceOffset = BaseModel.getWidth(标签_客服)
                            - BaseModel.getWidth(图片框_客服);
                    // The next case reads serviceVariant and serviceOffset, so both must be
                    // assigned before it runs.
                    state = Information._ۛۨۨ("\u06d7\u06e4\u06e4");
                    continue;
                case 1740115:
                    // serviceSpace is the first value minus the widths of the service image and
                    // the service label. For example, 720 - 96 - 200 gives 424.
                    serviceSpace = GifBitmapWrapper.getScreenHeight() - GifBitmapWrapper.getHeight(图片框_客服)
                            - GifBitmapWrapper.getHeight(标签_客服);
                    followKey = "\u06e8\u06eb\u06e4";
                    state = CancellationSignal._ۚۖۙ(followKey);
                    continue;
                case 1740365:
                    TransportController.setWidth(serviceLabel1,
                            Information.getInteger(BaseSpringSystem.multiply(quarter,
                            PlaybackStateCompat.Builder.getIntegerVariant(SpringUtil.getScreenWidth()))));
                    serviceLabel3 = 标签_客服;
                    state = CancellationSignal._ۚۖۙ("\u06e0\u06e0\u06d6");
                    continue;
                case 1741020:
                    {
                        serviceLabel4 = 标签_客服;
                        int value = SpringUtil.getTop(图片框_客服);
                        // serviceEdge is the sum of two measures of the service image. The final
                        // step uses it, less 5, to place the service label.
                        serviceEdge = GifBitmapWrapper.getHeight(图片框_客服) + value;
                        state = Information._ۛۨۨ("\u06e4\u06e5\u06df");
                        continue;
                    }
                // This is one of the two exits, and here the layout ends without the final
                // placement step.
                case 1741670:
                    {
                        BuildConfig.isEnabled();
                        BaseSpringSystem.ۥۥۥ();
                        return;
                    }
                case 1741969:
                    Loader.setHeight(groupImage2,
                            BaseModel.getWidth(serviceImage3));
                    TransportController.setWidth(图片框_进入,
                            BaseModel.getWidth(图片框_客服));
                    enterImage2 = 图片框_进入;
                    state = Information._ۛۨۨ("\u06df\u06e7\u06e2");
                    continue;
                case 1742845:
                    // gap is truncated toward zero when it is cast to int. For example, 37.75
                    // becomes 37 and -2.5 becomes -2.
                    Compression.setLeft(serviceImage4, (int) gap);
                    groupImage3 = 图片框_加群;
                    servicePosition = CentralDirectory.getLeft(图片框_客服);
                    serviceExtent = BaseModel.getWidth(图片框_客服);
                    state = CancellationSignal._ۚۖۙ("\u06e6\u06ec\u06e6");
                    continue;
                case 1742881:
                    {
                        // Here the spare width is halved, with the fraction truncated: 301 gives
                        // 150 and -301 gives -150.
                        double amount = shareSpace;
                        Compression.isNaN(amount);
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
                        TransportController.setWidth(图片框_加群, BaseModel.getWidth(图片框_客服));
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
                        groupOffset = BaseModel.getWidth(标签_加群) - BaseModel.getWidth(图片框_加群);
                        Compression.isNaN(groupOffset);
                        state = Information._ۛۨۨ("\u06d8\u06d8\u06e4");
                        continue;
                    }
                case 1746502:
                    {
                        // The service label's measure, read in the earlier step, is applied to the
                        // group label here. This keeps the group label the same size as the
                        // service label.
                        Loader.setHeight(groupLabel1, serviceLabelSize);
                        u6807u7b7e label = 标签_加群;
                        IntegerVariant wrapped = PlaybackStateCompat.Builder.getIntegerVariant(CentralDirectory.getLeft(图片框_加群));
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
                        enterOffset = BaseModel.getWidth(标签_进入)
                                - BaseModel.getWidth(图片框_进入);
                        Compression.isNaN(enterOffset);
                        nextKey = "\u06e5\u06eb\u06df";
                        state = Information._ۛۨۨ(nextKey);
                        continue;
                    }
                case 1746938:
                    {
                        Loader.setHeight(enterImage2, BaseModel.getWidth(图片框_客服));
                        u56feu7247u6846 image = 图片框_客服;
                        int value = SpringUtil.getScreenWidth();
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
                        Loader.setHeight(serviceLabel3,
                                GifBitmapWrapper.getHeight(配合标签));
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
                    groupEnd = CentralDirectory.getLeft(图片框_加群) + BaseModel.getWidth(图片框_加群);
                    serviceImage5 = 图片框_客服;
                    state = CancellationSignal._ۚۖۙ("\u06d7\u06e0\u06e2");
                    continue;
                case 1751678:
                    // The final step places the service label 5 units before serviceEdge. It then
                    // lines the group and enter labels up with the service label and returns.
                    RemoteInput.Builder.setTop(serviceLabel4, serviceEdge - MediaSessionCompat.dpToPx(5));
                    RemoteInput.Builder.setTop(标签_加群, SpringUtil.getTop(标签_客服));
                    RemoteInput.Builder.setTop(标签_进入, SpringUtil.getTop(标签_客服));
                    return;
                case 1752232:
                    // The share label is set to half of the spare width that the default case
                    // computed.
                    Compression.setLeft(shareLabel, halfShareSpace);
                    countLabel = 次数标签;
                    // shareEnd is the far edge of the share label. The count label is placed
                    // starting at that edge.
                    shareEnd = CentralDirectory.getLeft(分享标签)
                            + BaseModel.getWidth(分享标签);
                    state = Information._ۛۨۨ("\u06eb\u06dc\u06e7");
                    continue;
                case 1752275:
                    TransportController.setWidth(标签_加群,
                            BaseModel.getWidth(标签_客服));
                    groupLabel1 = 标签_加群;
                    serviceLabelSize = GifBitmapWrapper.getHeight(标签_客服);
                    state = Information._ۛۨۨ("\u06df\u06d9\u06e0");
                    continue;
                case 1752825:
                    Compression.setLeft(enterLabel3,
                            Information.getInteger(BuildConfig.subtract(enterVariant, c.getDoubleVariant(enterOffset / divisor))));
                    serviceImage1 = 图片框_客服;
                    nextKey = "\u06d8\u06e4\u06df";
                    state = Information._ۛۨۨ(nextKey);
                    continue;
                case 1753322:
                    {
                        // Once the service and group images have been taken out, the space left is
                        // reduced by the enter image. Dividing by 4 gives the gap, so 400 - 100 =
                        // 300 gives a gap of 75.0.
                        double amount = remainingLength - BaseModel.getWidth(enterImage1);
                        Compression.isNaN(amount);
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
                    Compression.setLeft(groupImage3, servicePosition + serviceExtent + CentralDirectory.getLeft(图片框_客服));
                    if (TransportController._۠ۗ۠ <= 0) {
                        fallbackKey = "\u06eb\u06e7\u06e4";
                        state = Information._ۛۨۨ(fallbackKey);
                        continue;
                    }
                    fallbackKey = "\u06e2\u06e0\u06e4";
                    state = Information._ۛۨۨ(fallbackKey);
                    continue;
                case 1755159:
                    TransportController.setWidth(enterLabel1,
                            BaseModel.getWidth(标签_客服));
                    enterLabel2 = 标签_进入;
                    serviceLabelExtent = GifBitmapWrapper.getHeight(标签_客服);
                    followKey = "\u06e8\u06e2\u06d7";
                    state = CancellationSignal._ۚۖۙ(followKey);
                    continue;
                case 1755218:
                    RemoteInput.Builder.setTop(groupImage1, SpringUtil.getTop(图片框_客服));
                    RemoteInput.Builder.setTop(图片框_进入, SpringUtil.getTop(图片框_客服));
                    nextKey = "\u06d9\u06e2\u06e5";
                    state = Information._ۛۨۨ(nextKey);
                    continue;
                case 1755421:
                    {
                        Loader.setHeight(enterLabel2, serviceLabelExtent);
                        u6807u7b7e label = 标签_进入;
                        IntegerVariant wrapped = PlaybackStateCompat.Builder.getIntegerVariant(CentralDirectory.getLeft(图片框_进入));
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
                        RemoteInput.Builder.setTop(serviceImage1, serviceSpace - MediaSessionCompat.dpToPx(30));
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
                    remainingLength = availableLength - BaseModel.getWidth(图片框_客服)
                            - BaseModel.getWidth(图片框_加群);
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
                        Compression.setLeft(countLabel, shareEnd);
                        u56feu7247u6846 image = 图片框_客服;
                        // The eighth factor is kept together with baseLength. A later step
                        // multiplies them to size the service image.
                        DoubleVariant wrapped = c.getDoubleVariant(0.125);
                        int value = SpringUtil.getScreenWidth();
                        if (SpringUtil.defaultValue() != 0) {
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
                    shareSpace = SpringUtil.getScreenWidth()
                            - BaseModel.getWidth(分享标签) - width;
                    state = CancellationSignal._ۚۖۙ("\u06db\u06e0\u06e6");
                    continue;
            }
            // Cases that break instead of continuing come here. Each of them then resumes from
            // this common state.
            state = Information._ۛۨۨ("\u06e6\u06df\u06e4");
        }
    }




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
                                        pendingBaseTop = SpringUtil.getTop(编辑框1) + 顶部;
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
                                            double remainingWidth = SpringUtil.getScreenWidth() - BaseModel.getWidth(下划标签);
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
                                            Compression.isNaN(freeWidth);
                                            pendingBaseTop = baseTop;
                                            // The divisor must be set before this step, or this
                                            // would divide by 0.0 and the cast would give an
                                            // undefined-looking extreme int. Only the step that
                                            // sets `divisor` to 2.0 leads here.
                                            Compression.setLeft(centeredLabel, (int) (freeWidth / divisor));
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
                                            RemoteInput.Builder.setTop(circleToMove,
                                                    MediaSessionCompat.dpToPx(circleOffset) + baseTop);
                                            u56feu7247u6846 nextCircle = 圆圈2;
                                            int measure = CentralDirectory.getLeft(圆圈1);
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
                                        RemoteInput.Builder.setTop(secondEditBox, editBoxOffset);
                                        editBoxToPlace = 编辑框2;
                                        // The second circle's left value and width are read after
                                        // the second circle was updated, so the edit box placed
                                        // next lines up with its current values.
                                        secondCircleLeft = CentralDirectory.getLeft(圆圈2);
                                        secondCircleWidth = BaseModel.getWidth(圆圈2);
                                        state = CancellationSignal._ۚۖۙ("\u06db\u06eb\u06d9");
                                        continue;
                                    case 1741285:
                                        underlineLabel = 下划标签;
                                        // Width factor 0.875 of the value in `screenWidth`. For
                                        // example, 1080 gives 945, which is then rounded to an
                                        // int.
                                        widthRatio = c.getDoubleVariant(0.875);
                                        screenWidth = PlaybackStateCompat.Builder.getIntegerVariant(SpringUtil.getScreenWidth());
                                        state = CancellationSignal._ۚۖۙ("\u06e4\u06df\u06dc");
                                        continue;
                                    case 1741941:
                                        {
                                            pendingBaseTop = baseTop;
                                            // The underline goes below the first edit box. Its top
                                            // is that box's value plus `顶部` plus 10 converted
                                            // through the same call used for the other gaps.
                                            int underlineTop = firstEditBoxTop + 顶部 + MediaSessionCompat.dpToPx(10);
                                            pendingUnderline = underlineToPlace;
                                            // The label is placed before the exit check, so the
                                            // move takes effect whether or not the `exit` branch
                                            // is taken.
                                            RemoteInput.Builder.setTop(pendingUnderline, underlineTop);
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
                                        Compression.setLeft(editBoxToPlace, secondCircleLeft + secondCircleWidth + MediaSessionCompat.dpToPx(spacing));
                                        if (LoaderManager._ۧۜۗ()) {
                                            state = Information._ۛۨۨ("\u06df\u06e8\u06d8");
                                            continue;
                                        }
                                        nextKey = "\u06dc\u06dc\u06e2";
                                        state = Information._ۛۨۨ(nextKey);
                                        continue;
                                    case 1743714:
                                        TransportController.setWidth(编辑框2,
                                                BaseModel.getWidth(编辑框1));
                                        editBoxToResize = 编辑框2;
                                        nextKey = "\u06e6\u06e1\u06eb";
                                        state = Information._ۛۨۨ(nextKey);
                                        continue;
                                    case 1744167:
                                        // Copies the first circle's stored measure and width onto
                                        // the second circle, so both circles end up the same size.
                                        Compression.setLeft(secondCircle, firstCircleMeasure);
                                        TransportController.setWidth(圆圈2, BaseModel.getWidth(圆圈1));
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
                                            int editBoxTop = SpringUtil.getTop(编辑框1);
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
                                            TransportController.setWidth(underlineLabel,
                                                    Information.getInteger(BaseSpringSystem.multiply(widthRatio,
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
                                        Loader.setHeight(editBoxToResize, -2);
                                        SpringUtil.listenDraw(编辑框2);
                                        return;
                                    case 1754136:
                                        Loader.setHeight(圆圈2, GifBitmapWrapper.getHeight(圆圈1));
                                        secondEditBox = 编辑框2;
                                        nextKey = "\u06e8\u06df\u06e2";
                                        state = Information._ۛۨۨ(nextKey);
                                        continue;
                                    case 1754275:
                                        // The converted 1 is the underline label's value, so it
                                        // stays one unit in size at any density.
                                        Loader.setHeight(下划标签, MediaSessionCompat.dpToPx(1));
                                        circleToMove = 圆圈2;
                                        key = "\u06d6\u06e2\u06e5";
                                        break nextByKey;
                                    case 1755339:
                                        {
                                            int offset = SpringUtil.getTop(圆圈2) - MediaSessionCompat.dpToPx(spacing);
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
                                        TransportController.setWidth(分享标签, -2);
                                        SpringUtil.listenDraw(分享标签);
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
                                            DoubleVariant ratio = c.getDoubleVariant(0.0625);
                                            int size = GifBitmapWrapper.getScreenHeight();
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
                                            int bottom = SpringUtil.getTop(companionLabel)
                                                    + GifBitmapWrapper.getHeight(配合标签);
                                            if (SerializableInfo._ۢۘۖ() != 0) {
                                                break toGuard;
                                            }
                                            state = CancellationSignal._ۚۖۙ("\u06e6\u06e6\u06db");
                                            shareLabelTop = bottom;
                                            continue;
                                        }
                                    case 1741785:
                                        {
                                            VPNUtils.getMagicNumber();
                                            if (CancellationSignal._ۘۖۗ()) {
                                                nextKey = "\u06e6\u06e2\u06d9";
                                                break byNextKey;
                                            }
                                            break;
                                        }
                                    case 1747098:
                                        {
                                            int top = SpringUtil.getTop(编辑框2);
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
                                        RemoteInput.Builder.setTop(labelBelowEditBox, secondEditBoxTop + 顶部 + MediaSessionCompat.dpToPx(20));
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
                                        Loader.setHeight(scaledLabel,
                                                Information.getInteger(BaseSpringSystem.multiply(heightRatio,
                                                PlaybackStateCompat.Builder.getIntegerVariant(screenSize))));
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
                                        RemoteInput.Builder.setTop(shareLabel, shareLabelTop);
                                        // The share label takes the companion label's measure, so
                                        // both labels match.
                                        Loader.setHeight(分享标签, GifBitmapWrapper.getHeight(配合标签));
                                        if (LruCache._ۗۜۨ != 0) {
                                            break toGuard;
                                        }
                                        stateKey = "\u06d7\u06db\u06e1";
                                        continue dispatch;
                                    case 1753799:
                                        if (StatsRecord.seed <= 0) {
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
                                            Compression.setLeft(配合标签, 0);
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
                                        TransportController.setWidth(fullWidthLabel, SpringUtil.getScreenWidth());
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

    public void 聚分享_新对话框1$取消按钮点击回调() {
        short[] table = null;
        int offset = 0;
        String text = null;
        short[] keyTable = null;
        int index = 0;
        short element = 0;
        int factor = 0;
        int product = 0;
        int addend = 0;
        int sum = 0;
        int key = 0;
        // Flattened control flow: each state string is mapped to the number of the next case
        String state = "\u06db\u06df\u06e2";
        while (true) {
            // Every pass through the outer loop turns the current state string into a case number;
            // the inner loop then keeps going until a case returns. Changing any state literal
            // without changing its case number sends control to the default case instead.
            int code = CancellationSignal._ۚۖۙ(state);
            while (true) {
                String next;
                l2: {
                    l3: {
                        l4: {
                            switch (code) {
                                // Both calls run only for their side effects; their results are
                                // discarded before control moves on.
                                case 1738444:
                                    {
                                        LruCache._ۜۥۚ();
                                        u4f4du8fd0u7b97._۟ۥ۠();
                                        break l3;
                                    }
                                // The key chosen here is later passed as the last argument when
                                // the text is built from the table. The other branch chooses 13947
                                // instead, so the compared string depends on which branch was
                                // taken.
                                case 1739022:
                                    key = 6650;
                                    next = "\u06e5\u06d6\u06e8";
                                    break l2;
                                case 1741286:
                                    if (AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۙۧ != 0) {
                                        break l3;
                                    }
                                    next = "\u06e7\u06e2\u06d8";
                                    break l2;
                                // This is one of only two exits from the method. All other cases
                                // change state and loop again.
                                case 1741609:
                                    return;
                                // The running value is the table element plus a constant offset.
                                // It is kept in sum so that a later case can square it.
                                case 1743581:
                                    {
                                        // The int addition cannot overflow: a short plus 16615
                                        // stays well inside the int range.
                                        int total = element + addend;
                                        if (Compression.magic >= 0) {
                                            next = "\u06e8\u06e2\u06e7";
                                            break l2;
                                        }
                                        code = CancellationSignal._ۚۖۙ("\u06e7\u06e1\u06df");
                                        sum = total;
                                        continue;
                                    }
                                // index is set to 403 before this case is reached. keyTable must
                                // already hold at least 404 entries, or this read throws
                                // ArrayIndexOutOfBoundsException.
                                case 1743645:
                                    {
                                        short value = keyTable[index];
                                        if (SearchViewCompat.OnCloseListenerCompat._ۚۚۙ() >= 0) {
                                            next = "\u06e8\u06e2\u06e7";
                                            break l2;
                                        }
                                        code = CancellationSignal._ۚۖۙ("\u06ec\u06db\u06db");
                                        factor = 66460;
                                        element = value;
                                        continue;
                                    }
                                case 1746876:
                                    if (!GifHeader._ۖۦۢ()) {
                                        break l3;
                                    }
                                    next = "\u06d6\u06ec\u06e2";
                                    break l2;
                                // This compares the shared module text with the string built from
                                // table starting at offset 404, with length 1 and the chosen key.
                                // The result decides which path the method takes next.
                                case 1748702:
                                    if (SearchViewCompat.OnCloseListenerCompat.textEquals(text,
                                            Compression.xorDecodeToString(table, offset, 1, key))) {
                                        next = "\u06e2\u06e0\u06d8";
                                        break l2;
                                    }
                                    break l4;
                                case 1749594:
                                    MediaSessionCompat.joinGroup();
                                    break l4;
                                // This copies the shared module string and the shared short table
                                // into locals. The comparison case reads them later, so this case
                                // must run before it.
                                case 1752183:
                                    {
                                        String isjq = u516cu7528u6a21u5757.isjq;
                                        short[] loaded = scrambledData;
                                        if (DisplayImageOptions._ۢۥۜ()) {
                                            break l3;
                                        }
                                        code = Information._ۛۨۨ("\u06e8\u06d7\u06dc");
                                        text = isjq;
                                        table = loaded;
                                        continue;
                                    }
                                // index is set here, ahead of the table read in case 1743645. That
                                // ordering is what keeps the read inside the table's bounds.
                                case 1752329:
                                    if (u4f4du8fd0u7b97._۟ۥ۠() != 0) {
                                        break;
                                    }
                                    code = CancellationSignal._ۚۖۙ("\u06dc\u06da\u06db");
                                    // index is given the value 403, which the later read uses as
                                    // its position in keyTable.
                                    index = 403;
                                    continue;
                                case 1753167:
                                    if (ModelCache.ۦۡۚ >= 0) {
                                        break l3;
                                    }
                                    next = "\u06e5\u06db\u06df";
                                    break l2;
                                // This is the second exit from the method. It makes two
                                // side-effect calls and then returns.
                                case 1753302:
                                    {
                                        CancellationSignal._ۘۖۗ();
                                        u989cu8272u503cu64cdu4f5c._ۙ۫۫();
                                        return;
                                    }
                                // product is element times 66460, and sum is element plus 16615,
                                // so this tests whether product minus sum squared is positive.
                                // Example: with element 0, product is 0 and sum squared is
                                // 276058225, so the difference is negative. Int arithmetic can
                                // overflow here, so the sign depends on wrapped values.
                                case 1754437:
                                    next = product - sum * sum > 0 ? "\u06eb\u06e6\u06d8" : "\u06d7\u06e0\u06d7";
                                    break l2;
                                case 1754461:
                                    if (!BaseModel.isSupported()) {
                                        next = "\u06d6\u06ec\u06e2";
                                        break l2;
                                    }
                                    next = "\u06e6\u06d7\u06e0";
                                    break l2;
                                // offset is set to 404 before the string comparison in case
                                // 1748702 reads from the table at that position.
                                case 1755085:
                                    if (BuildConfig.codeOffset >= 0) {
                                        break l3;
                                    }
                                    code = CancellationSignal._ۚۖۙ("\u06e1\u06e2\u06df");
                                    offset = 404;
                                    continue;
                                case 1755437:
                                    if (TransportController._۠ۗ۠ <= 0) {
                                        break l3;
                                    }
                                    next = "\u06ec\u06d7\u06d6";
                                    break l2;
                                // This is the alternative key for the string build; the other
                                // branch uses 6650.
                                case 1758429:
                                    key = 13947;
                                    next = "\u06e5\u06d6\u06e8";
                                    break l2;
                                case 1758923:
                                    {
                                        NotificationCompat.Builder._ۨۘۦ();
                                        if (FragmentManager._ۡۧۥ() == 0) {
                                            break l3;
                                        }
                                        break;
                                    }
                                // The element is multiplied by the constant factor set in case
                                // 1743645. For large elements the int product can wrap around.
                                case 1759052:
                                    {
                                        int total = element * factor;
                                        if (AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۙۧ != 0) {
                                            next = "\u06e8\u06e2\u06e7";
                                            break l2;
                                        }
                                        code = CancellationSignal._ۚۖۙ("\u06dc\u06d8\u06d9");
                                        addend = 16615;
                                        product = total;
                                        continue;
                                    }
                                // The default case catches every code that matches no listed case.
                                // It loads the shared short table as keyTable, which must happen
                                // before keyTable is indexed in case 1743645.
                                default:
                                    {
                                        short[] loaded = scrambledData;
                                        if (NotificationCompat.Builder._ۡ۬ۨ) {
                                            next = "\u06e8\u06e2\u06e7";
                                            break l2;
                                        }
                                        code = Information._ۛۨۨ("\u06d9\u06eb\u06d8");
                                        keyTable = loaded;
                                        continue;
                                    }
                            }
                            state = "\u06df\u06e5\u06e2";
                            break;
                        }
                        state = "\u06da\u06d6\u06e5";
                        break;
                    }
                    next = "\u06e6\u06db\u06eb";
                }
                code = Information._ۛۨۨ(next);
            }
        }
    }

    /**
     * This runs when page four finishes switching. The state machine below reduces to a single
     * call on the page, with an int kind, the value 1000 and false.
     */
    public void 页面四$切换完毕() {
        u7a97u53e3 page = null;
        int kind = 0;
        // Flattened control flow: each state string is mapped to the number of the next case
        String state = "\u06e2\u06e0\u06e1";
        l1: while (true) {
            int code = CancellationSignal._ۚۖۙ(state);
            while (true) {
                String next;
                l3: {
                    l4: {
                        l5: {
                            switch (code) {
                                case 1739777:
                                    {
                                        DisplayImageOptions._ۢۥۜ();
                                        return;
                                    }
                                // page and kind must both be set before this call: page by case
                                // 1749603 and kind by case 1752642. If either case is skipped,
                                // page stays null and kind stays 0.
                                case 1739841:
                                    // The call passes the page, the kind, 1000 and false, then
                                    // returns right away.
                                    BuildConfig.startEffect(page, kind, 1000, false);
                                    return;
                                case 1742716:
                                    {
                                        BuildConfig.isEnabled();
                                        if (VolumeProviderCompat.ۥۗۛ) {
                                            break l5;
                                        }
                                        break l4;
                                    }
                                case 1743705:
                                    if (Compression.getCode() <= 0) {
                                        break;
                                    }
                                    next = "\u06e5\u06e2\u06e2";
                                    break l3;
                                case 1743836:
                                    {
                                        df._ۚۖۧ();
                                        if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤۘۛ != 0) {
                                            break;
                                        }
                                        break l5;
                                    }
                                case 1743862:
                                    if (TransportController._ۘۚۗ()) {
                                        break;
                                    }
                                    next = "\u06e5\u06e0\u06d6";
                                    break l3;
                                case 1746442:
                                    if (!CancellationSignal._ۗۖۚ) {
                                        break l4;
                                    }
                                    state = "\u06dc\u06e1\u06db";
                                    continue l1;
                                case 1748401:
                                    {
                                        CentralDirectory._ۡۥۡ();
                                        if (!LruCache._ۜۥۚ()) {
                                            break;
                                        }
                                        next = "\u06db\u06db\u06dc";
                                        break l3;
                                    }
                                // The static page field is read into a local here. If the field is
                                // still null at this point, null is passed on to the final call.
                                case 1749603:
                                    {
                                        u7a97u53e3 current = 页面四;
                                        if (NotificationCompat.Builder._ۨۘۦ() != 0) {
                                            next = "\u06db\u06db\u06dc";
                                            break l3;
                                        }
                                        code = CancellationSignal._ۚۖۙ("\u06ec\u06e8\u06d7");
                                        page = current;
                                        continue;
                                    }
                                case 1752475:
                                    if (!BuildConfig.isEnabled()) {
                                        break l5;
                                    }
                                    next = "\u06e5\u06e5\u06e2";
                                    break l3;
                                case 1752549:
                                    if (ct._۠ۙ۠ <= 0) {
                                        next = "\u06db\u06db\u06dc";
                                        break l3;
                                    }
                                    state = "\u06e7\u06dc\u06e0";
                                    continue l1;
                                // kind is set to 6 only on this path. Every other route to the
                                // final call keeps the initial 0.
                                case 1752642:
                                    if (ModelCache._۬ۢۚ() <= 0) {
                                        next = "\u06e1\u06d8\u06e8";
                                        break l3;
                                    }
                                    code = CancellationSignal._ۚۖۙ("\u06d8\u06db\u06e4");
                                    kind = 6;
                                    continue;
                                case 1758307:
                                    if (DiskCacheUtils._ۚ۟ۡ <= 0) {
                                        next = "\u06e1\u06d8\u06e8";
                                        break l3;
                                    }
                                    state = "\u06df\u06d7\u06e2";
                                    continue l1;
                                case 1759171:
                                    {
                                        BaseSpringSystem.ۥۥۥ();
                                        break;
                                    }
                                case 1759451:
                                    if (GifBitmapWrapper._ۨۧۘ <= 0) {
                                        break l4;
                                    }
                                    state = "\u06dc\u06dc\u06d9";
                                    continue l1;
                                default:
                                    if (MediaMetadataCompatApi21.Builder.ۥۗۤ) {
                                        break l5;
                                    }
                                    next = "\u06eb\u06e2\u06da";
                                    break l3;
                            }
                            next = "\u06d8\u06d9\u06e2";
                            break l3;
                        }
                        state = "\u06ec\u06df\u06d6";
                        break;
                    }
                    next = "\u06dc\u06e0\u06e0";
                }
                code = Information._ۛۨۨ(next);
            }
        }
    }

    /**
     * This key handler reads the current value of the reference parameter and wraps the key code
     * in a variant. The key is compared with the back key as a byte. On a match, the handler
     * compares the time since the shared 启动时间 with 2000, decides between two outcomes, and
     * writes a boolean back into the reference parameter before returning.
     */
    public void 页面四$按下某键(int keyCode, BooleanReferenceParameter parameter) {
        int offset = 0;
        int length = 0;
        boolean paramValue = false;
        IntegerVariant keyVariant = null;
        int targetKey = 0;
        long elapsed = 0L;
        LongVariant elapsedVariant = null;
        String text = null;
        short[] table = null;
        short element = 0;
        int square = 0;
        int key = 0;
        short[] keyTable = null;
        // Flattened control flow: each state string is mapped to the number of the next case
        String state = "\u06e8\u06df\u06ec";
        l1: while (true) {
            int code = CancellationSignal._ۚۖۙ(state);
            while (true) {
                String next;
                l3: {
                    l4: {
                        String branchState;
                        l5: {
                            l6: {
                                String jumpState;
                                l7: {
                                    l8: {
                                        switch (code) {
                                            case 1738030:
                                                key = 1848;
                                                break l4;
                                            case 1738140:
                                                {
                                                    u989cu8272u503cu64cdu4f5c._ۙ۫۫();
                                                    MobclickAgentJSInterface._ۖۤۚ();
                                                    break l6;
                                                }
                                            case 1738216:
                                                {
                                                    MemorySizeCalculator._ۗ۬ۧ();
                                                    if (SerializableInfo._ۢۘۖ() == 0) {
                                                        branchState = "\u06d6\u06e2\u06e8";
                                                        break l5;
                                                    }
                                                    break l8;
                                                }
                                            // This is the only path that writes back to the
                                            // caller's reference parameter. paramValue still holds
                                            // the value read on entry unless another case has
                                            // changed it.
                                            case 1738221:
                                                BaseSpringSystem.setBoolean(parameter, paramValue);
                                                return;
                                            // The string is built from keyTable starting at offset
                                            // 406, with length 8 and the selected key. offset and
                                            // length are set in case 1748990, so that case must
                                            // run first.
                                            case 1738787:
                                                {
                                                    String decoded = Compression.xorDecodeToString(keyTable, offset, length, key);
                                                    if (CentralDirectory._ۡۥۡ() >= 0) {
                                                        next = "\u06e1\u06d9\u06eb";
                                                        break l3;
                                                    }
                                                    code = CancellationSignal._ۚۖۙ("\u06e0\u06dc\u06d6");
                                                    text = decoded;
                                                    continue;
                                                }
                                            // targetKey is the back key, so this tests the key
                                            // code variant against it. A zero result goes one
                                            // way; anything else goes the other.
                                            case 1739972:
                                                if (ListPreloader.compare(keyVariant,
                                                        DiskLruCache.Snapshot.byteToVariant((byte) targetKey)) == 0) {
                                                    next = "\u06df\u06db\u06ec";
                                                    break l3;
                                                }
                                                jumpState = "\u06d6\u06e5\u06dc";
                                                break l7;
                                            case 1740059:
                                                x.endProgram();
                                                jumpState = "\u06d6\u06e5\u06dc";
                                                break l7;
                                            // This exit returns without touching the reference
                                            // parameter.
                                            case 1741640:
                                                {
                                                    LruCache._ۜۥۚ();
                                                    MediaMetadataCompatApi21.Builder._ۗۧۡ();
                                                    return;
                                                }
                                            // square is (element + 7191) squared, and this tests
                                            // whether it is smaller than element times 28764.
                                            // Example: with element 0, square is 51710481 and the
                                            // product is 0, so the test is false.
                                            case 1743673:
                                                if (square - element * 28764 < 0) {
                                                    jumpState = "\u06d6\u06df\u06d7";
                                                    break l7;
                                                }
                                                next = "\u06e8\u06d7\u06e4";
                                                break l3;
                                            case 1744177:
                                                {
                                                    short[] loaded = scrambledData;
                                                    if (!df._ۚۖۧ()) {
                                                        next = "\u06e1\u06d9\u06eb";
                                                        break l3;
                                                    }
                                                    code = Information._ۛۨۨ("\u06e6\u06d8\u06df");
                                                    table = loaded;
                                                    continue;
                                                }
                                            // elapsed is the current reading of the shared clock
                                            // minus the stored 启动时间. If 启动时间 has never been set,
                                            // it keeps whatever value that field started with.
                                            case 1746576:
                                                {
                                                    long diff = StatsRecord.getStartTime() - u516cu7528u6a21u5757.启动时间;
                                                    if (CentralDirectory._ۡۥۡ() >= 0) {
                                                        next = "\u06e1\u06d9\u06eb";
                                                        break l3;
                                                    }
                                                    code = CancellationSignal._ۚۖۙ("\u06eb\u06d9\u06d9");
                                                    elapsed = diff;
                                                    continue;
                                                }
                                            // The built string goes to the call first, and only
                                            // then is 启动时间 reset to the current reading. This way,
                                            // the next key press measures its time from this
                                            // moment.
                                            case 1747546:
                                                AccessibilityNodeInfoCompat.RangeInfoCompat.showToast(text);
                                                u516cu7528u6a21u5757.启动时间 = StatsRecord.getStartTime();
                                                jumpState = "\u06d6\u06e5\u06dc";
                                                break l7;
                                            case 1748435:
                                                {
                                                    FragmentManager._ۡۧۥ();
                                                    if (SearchViewCompat.OnCloseListenerCompat._ۚۚۙ() < 0) {
                                                        break l8;
                                                    }
                                                    break;
                                                }
                                            // This loads the shared table as keyTable and sets
                                            // offset 406 and length 8, both of which the string
                                            // build in case 1738787 needs.
                                            case 1748990:
                                                {
                                                    short[] loaded = scrambledData;
                                                    if (MobclickAgentJSInterface._ۧۙ۫ != 0) {
                                                        branchState = "\u06d6\u06e2\u06e8";
                                                        break l5;
                                                    }
                                                    code = Information._ۛۨۨ("\u06d7\u06d8\u06e4");
                                                    keyTable = loaded;
                                                    length = 8;
                                                    offset = 406;
                                                    continue;
                                                }
                                            case 1751559:
                                                if (LoaderManager._ۧۜۗ()) {
                                                    break l6;
                                                }
                                                branchState = "\u06d6\u06e2\u06e8";
                                                break l5;
                                            // The parameter's current value and the wrapped key
                                            // code are captured here. targetKey is set to the
                                            // back key for the comparison in case 1739972.
                                            case 1752478:
                                                {
                                                    boolean value = RemoteInput.Builder.getBoolean(parameter);
                                                    IntegerVariant variant = PlaybackStateCompat.Builder.getIntegerVariant(keyCode);
                                                    if (CentralDirectory._ۡۥۡ() >= 0) {
                                                        break l8;
                                                    }
                                                    code = Information._ۛۨۨ("\u06d8\u06df\u06eb");
                                                    paramValue = value;
                                                    keyVariant = variant;
                                                    targetKey = KeyEvent.KEYCODE_BACK;
                                                    continue;
                                                }
                                            // element plus 7191 fits in an int, but squaring it
                                            // can overflow when element is large.
                                            case 1753782:
                                                {
                                                    int shifted = element + 7191;
                                                    int squared = shifted * shifted;
                                                    if (AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۡۤ۠
                                                            <= 0) {
                                                        break l8;
                                                    }
                                                    code = Information._ۛۨۨ("\u06dc\u06db\u06d8");
                                                    square = squared;
                                                    continue;
                                                }
                                            // This compares the elapsed-time variant with a
                                            // variant made from the short 2000. If elapsed is
                                            // greater, the handler takes one branch; otherwise it
                                            // goes back to the outer loop with a new state.
                                            case 1754645:
                                                if (ListPreloader.compare(elapsedVariant,
                                                        u4f4du8fd0u7b97.shortToVariant((short) 2000)) > 0) {
                                                    branchState = "\u06e1\u06eb\u06e8";
                                                    break l5;
                                                }
                                                state = "\u06d8\u06e2\u06e5";
                                                continue l1;
                                            case 1755093:
                                                key = 55268;
                                                break l4;
                                            case 1755349:
                                                if (TransportController._ۘۚۗ()) {
                                                    break l8;
                                                }
                                                jumpState = "\u06ec\u06d8\u06d8";
                                                break l7;
                                            // elapsed is wrapped in a LongVariant so that it can
                                            // be compared with the variant holding 2000.
                                            case 1758027:
                                                {
                                                    LongVariant variant = df.getLongVariant(elapsed);
                                                    if (AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۗۚۘ()) {
                                                        break;
                                                    }
                                                    code = CancellationSignal._ۚۖۙ("\u06e7\u06e8\u06d6");
                                                    elapsedVariant = variant;
                                                    continue;
                                                }
                                            case 1758956:
                                                if (MobclickAgentJSInterface._ۧۙ۫ != 0) {
                                                    break l8;
                                                }
                                                jumpState = "\u06dc\u06eb\u06e0";
                                                break l7;
                                            // This reads element 405 of the shared table, so the
                                            // table must have at least 406 entries. The value is
                                            // then used in the square test in case 1743673.
                                            default:
                                                {
                                                    short value = table[405];
                                                    if (MediaMetadataCompatApi21.Builder.ۥۗۤ) {
                                                        next = "\u06e1\u06d9\u06eb";
                                                        break l3;
                                                    }
                                                    code = CancellationSignal._ۚۖۙ("\u06e6\u06eb\u06db");
                                                    element = value;
                                                    continue;
                                                }
                                        }
                                        state = "\u06d6\u06e5\u06d7";
                                        break;
                                    }
                                    jumpState = "\u06e4\u06e1\u06e4";
                                }
                                code = CancellationSignal._ۚۖۙ(jumpState);
                                continue;
                            }
                            branchState = "\u06da\u06d7\u06e5";
                        }
                        code = Information._ۛۨۨ(branchState);
                        continue;
                    }
                    next = "\u06e5\u06e0\u06d9";
                }
                code = Information._ۛۨۨ(next);
            }
        }
    }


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
                    int edge = bannerPosition + GifBitmapWrapper.getHeight(measuredBanner);
                    int gap = MediaSessionCompat.dpToPx(30);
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
                    TransportController.setWidth(sizedCircle, Information.getInteger(circleSize));
                    u56feu7247u6846 circle = 圆圈1;
                    Loader.setHeight(circle, BaseModel.getWidth(circle));
                    if (u4f4du8fd0u7b97._۟ۥ۠() != 0) {
                        i = CancellationSignal._ۚۖۙ("\u06e2\u06e1\u06e1");
                        break;
                    }
                    i = CancellationSignal._ۚۖۙ("\u06e1\u06da\u06e7");
                    break;
                }
                case 1740743: {
                    int computedBottom = Information.getInteger(BaseSpringSystem.multiply(left,
                            PlaybackStateCompat.Builder.getIntegerVariant(SpringUtil.getScreenWidth())));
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
                    RemoteInput.Builder.setTop(shiftedEditBox, iwid - ispace10Px);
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
                    RemoteInput.Builder.setTop(图片框1, MediaSessionCompat.dpToPx(150));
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
                    MultiClassKey.setDisplayMode(styledBanner, 3);
                    TransportController.setWidth(图片框1, u516cu7528u6a21u5757.屏幕宽度);
                    if (SerializableInfo._ۢۘۖ() != 0) {
                        i = CancellationSignal._ۚۖۙ("\u06d7\u06e0\u06e7");
                        break;
                    }
                    i = CancellationSignal._ۚۖۙ("\u06dc\u06dc\u06db");
                    break;
                case 1746461:
                    // wid adds two values read from the circle and a spacing derived from
                    // ispace10; it is used for the edit box in a later case.
                    wid = CentralDirectory.getLeft(anchorCircle) + BaseModel.getWidth(圆圈1) + MediaSessionCompat.dpToPx(ispace10);
                    i = CancellationSignal._ۚۖۙ("\u06e1\u06e0\u06e1");
                    break;
                // This sets the spacing inputs: the raw 10 in ispace10 and its derived pixel value
                // in ispace10Px.
                case 1748462:
                    shiftedEditBox = 编辑框1;
                    iwid = SpringUtil.getTop(圆圈1);
                    ispace10 = 10;
                    ispace10Px = MediaSessionCompat.dpToPx(10);
                    i = CancellationSignal._ۚۖۙ("\u06da\u06d6\u06e2");
                    break;
                case 1748642: {
                    Compression.setLeft(placedEditBox, wid);
                    u7f16u8f91u6846 editBox = 编辑框1;
                    // The edit box width ratio is 0.75. For example, with a base of 1080 it gives
                    // 810.
                    DoubleVariant ratioValue = c.getDoubleVariant(0.75);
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
                // The next state depends on the sign of Compression.magic; zero counts as non-negative.
                case 1751337:
                    MediaSessionCompat._۫ۖۙ();
                    if (Compression.magic >= 0) {
                        i = CancellationSignal._ۚۖۙ("\u06e2\u06e1\u06e1");
                        break;
                    }
                    i = CancellationSignal._ۚۖۙ("\u06d7\u06e0\u06e7");
                    break;
                case 1751777:
                    // right is set in an earlier case. The banner value and its position are read
                    // here for the edge computed next.
                    Loader.setHeight(positionedBanner, Information.getInteger(right));
                    movedCircle = 圆圈1;
                    bannerPosition = SpringUtil.getTop(图片框1);
                    measuredBanner = 图片框1;
                    i = Information._ۛۨۨ("\u06d6\u06d6\u06e4");
                    break;
                case 1752489: {
                    // ibottom is stored only when ct._ۖۙۚ() returns 0; on the other branch it is
                    // still 0 here.
                    Compression.setLeft(offsetCircle, ibottom);
                    u56feu7247u6846 circle = 圆圈1;
                    DoubleVariant ratioValue = c.getDoubleVariant(ratio);
                    int screenValue = SpringUtil.getScreenWidth();
                    Variant scaledValue = BaseSpringSystem.multiply(ratioValue,
                            PlaybackStateCompat.Builder.getIntegerVariant(screenValue));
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
                    RemoteInput.Builder.setTop(movedCircle, iright + ispace);
                    offsetCircle = 圆圈1;
                    // 0.0625 is 1/16, twice the base ratio; it feeds computedBottom.
                    left = c.getDoubleVariant(0.0625);
                    i = CancellationSignal._ۚۖۙ("\u06d9\u06d9\u06e7");
                    break;
                case 1753663: {
                    Variant scaledValue = BaseSpringSystem.multiply(c.getDoubleVariant(ratio),
                            PlaybackStateCompat.Builder.getIntegerVariant(GifBitmapWrapper.getScreenHeight()));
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
                    MultiClassKey.isPositive(0);
                    Compression.setLeft(图片框1, 0);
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
                    TransportController.setWidth(sizedEditBox,
                            Information.getInteger(BaseSpringSystem.multiply(widthRatio,
                                    PlaybackStateCompat.Builder.getIntegerVariant(SpringUtil.getScreenWidth()))));
                    i = Information._ۛۨۨ("\u06eb\u06e2\u06e4");
                    break;
                case 1758317:
                    // This is the other exit: the edit box is given -2 and one more call is made
                    // on it before returning.
                    Loader.setHeight(编辑框1, -2);
                    SpringUtil.listenDraw(编辑框1);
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
        MediaSessionCompat.joinGroup();
    }

    /**
     * This click handler makes a single call and has no other effect.
     */
    public void 图片框_客服$被单击() {
        MultiClassKey.contactService();
    }

    /**
     * Lays out the page once it is created.
     */
    public void 页面四$创建完毕() {
        Information.initPageLayout(this);
    }

    /**
     * On pause, the timer 时钟2 is stopped.
     */
    public void 页面四$程序被暂停() {
        c.setInterval(时钟2, 0);
    }

    public void $define() {
        页面四 = this;
        下划标签 = new u6807u7b7e(this);
        分享标签 = new u6807u7b7e(this);
        分享标签.内容("SHARE");
        次数标签 = new u6807u7b7e(this);
        标签_加群 = new u6807u7b7e(this);
        标签_客服 = new u6807u7b7e(this);
        配合标签 = new u6807u7b7e(this);
        标签_进入 = new u6807u7b7e(this);
        图片框1 = 新图片框("banner.png");
        圆圈1 = 新图片框("circle1.png");
        圆圈2 = 新图片框("circle2.png");
        图片框_加群 = 新图片框("group.png");
        图片框_客服 = 新图片框("service.png");
        图片框_进入 = 新图片框("enter.png");
        编辑框1 = new u7f16u8f91u6846(this);
        编辑框2 = new u7f16u8f91u6846(this);
        时钟1 = new u65f6u949f(this);
        时钟2 = new u65f6u949f(this);
        一键分享1 = new u4e00u952eu5206u4eab(this);
        聚分享_新对话框1 = new u805au5206u4eab_u65b0u5bf9u8bddu6846(this);
        SpringUtil.listenDraw(次数标签);
    }

    private u56feu7247u6846 新图片框(String 图片) {
        u56feu7247u6846 box = new u56feu7247u6846(this);
        box.图像(图片);
        return box;
    }

    public void 开始分享() {
        聚分享_新对话框1.显示();
        时钟1.时钟周期(1000);
    }

    public void 判断是否分享() {
        if (已分享次数 >= Integer.parseInt(u516cu7528u6a21u5757.fxcs)) {
            u5e94u7528u64cdu4f5c.切换窗口(new u9875u9762u4e00());
        } else {
            VPNUtils.shareFileToQq(一键分享1, mainActivity.getContext().getPackageCodePath());
            时钟2.时钟周期(1000);
        }
    }

    public void 弹出对话框(String 标题, String 内容, boolean 可取消, boolean 显示取消, String 确定文字, String 取消文字) {
        u5e94u7528u64cdu4f5c.弹出对话框(标题, 内容, 可取消, 显示取消, 确定文字, 取消文字, null);
    }

    public void 图片框_进入$被单击() {
        BuildConfig.checkShare(this);
    }

    public void 分享标签$被单击() {
        SpringUtil.startShare(this);
    }

    public void 分享标签$绘制完毕(int width, int height) {
        次数标签.顶边(分享标签.顶边());
        次数标签.高度(height);
    }
}

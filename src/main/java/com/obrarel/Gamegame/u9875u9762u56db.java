package com.obrarel.Gamegame;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.model.ModelCache;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;

import app.stats.aa;
import app.stats.ct;
import app.stats.df;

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
	private static final short[] scrambledData = {(short)2375,(short)5267,(short)5346,(short)5271,(short)20035,(short)-29429,(short)-28844,(short)5272,(short)5303,(short)5280,(short)5311,(short)5297,(short)5303,(short)5282,(short)5311,(short)5305,(short)5304,(short)5369,(short)5285,(short)5310,(short)5303,(short)5284,(short)5299,(short)5369,(short)5285,(short)5310,(short)5303,(short)5284,(short)5299,(short)5257,(short)5304,(short)5305,(short)5282,(short)5311,(short)5301,(short)5299,(short)5368,(short)5286,(short)5304,(short)5297,(short)17098,(short)27246,(short)27670,(short)-28662,(short)20028,(short)17912,(short)29690,(short)16948,(short)-32055,(short)18183,(short)19157,(short)25170,(short)30358,(short)29663,(short)28381,(short)19033,(short)23059,(short)-32122,(short)25086,(short)23128,(short)23154,(short)31127,(short)20400,(short)23222,(short)5370,(short)-24799,(short)17961,(short)25086,(short)23128,(short)23085,(short)23427,(short)-31864,(short)30723,(short)25086,(short)-31550,(short)29690,(short)16948,(short)-32055,(short)23307,(short)24975,(short)23254,(short)18129,(short)-25291,(short)-31460,(short)29589,(short)-5158,(short)17406,(short)29822,(short)23465,(short)25086,(short)23197,(short)18075,(short)-24799,(short)-31540,(short)-25839,(short)5255,(short)5255,(short)18128,(short)23165,(short)18150,(short)5348,(short)5350,(short)5350,(short)23148,(short)23091,(short)23260,(short)25170,(short)5255,(short)5255,(short)27506,(short)-26380,(short)5366,(short)-26380,(short)5366,(short)29822,(short)5366,(short)25170,(short)5366,(short)-31333,(short)5366,(short)16606,(short)29822,(short)19333,(short)18075,(short)18128,(short)23165,(short)-25843,(short)19056,(short)-5172,(short)5350,(short)5369,(short)5349,(short)5272,(short)5303,(short)5280,(short)5311,(short)5297,(short)5303,(short)5282,(short)5311,(short)5305,(short)5304,(short)5369,(short)5351,(short)5369,(short)5285,(short)5310,(short)5347,(short)5368,(short)5286,(short)5304,(short)5297,(short)-27518,(short)26669,(short)20340,(short)29659,(short)5272,(short)5303,(short)5280,(short)5311,
(short)5297,(short)5303,(short)5282,(short)5311,(short)5305,(short)5304,(short)5369,(short)5351,(short)5369,(short)5285,(short)5310,(short)5345,(short)5368,(short)5286,(short)5304,(short)5297,(short)18038,(short)17843,(short)5255,(short)27506,(short)5272,(short)5303,(short)5280,(short)5311,(short)5297,(short)5303,(short)5282,(short)5311,(short)5305,(short)5304,(short)5369,(short)5351,(short)5369,(short)5285,(short)5310,(short)5351,(short)5368,(short)5286,(short)5304,(short)5297,(short)-25843,(short)17843,(short)-25671,(short)23072,(short)-29533,(short)-31820,(short)16909,(short)28381,(short)19033,(short)-25475,(short)-31461,(short)16633,(short)27584,(short)-25785,(short)31888,(short)5351,(short)27150,(short)18144,(short)20314,(short)32515,(short)18125,(short)18988,(short)20314,(short)32515,(short)27584,(short)-25785,(short)31888,(short)5348,(short)32759,(short)29094,(short)31953,(short)28584,(short)-27508,(short)18128,(short)23165,(short)5257,(short)29030,(short)20271,(short)-24821,(short)31888,(short)5351,(short)18176,(short)31070,(short)30687,(short)-32648,(short)25711,(short)17709,(short)16904,(short)-26411,(short)16936,(short)26257,(short)31888,(short)5257,(short)18038,(short)27506,(short)-25475,(short)18307,(short)17709,(short)28381,(short)19033,(short)-25475,(short)29268,(short)17546,(short)28960,(short)-32695,(short)5348,(short)16574,(short)29641,(short)23133,(short)23072,(short)16936,(short)26257,(short)31888,(short)5257,(short)20340,(short)29659,(short)28960,(short)-32695,(short)5351,(short)16574,(short)29641,(short)23133,(short)23072,(short)18128,(short)23165,(short)31953,(short)28584,(short)-27508,(short)18128,(short)23165,(short)5257,(short)29030,(short)20271,(short)-24821,(short)31888,(short)5351,(short)27832,(short)20300,(short)30687,(short)-32648,(short)25711,(short)17709,(short)16904,(short)-26411,(short)30687,(short)23261,(short)29446,(short)-32264,(short)18129,(short)30644,(short)20314,(short)32515,(short)16936,(short)26257,(short)31888,(short)5257,(short)-25843,(short)17843,(short)6271,(short)-494,(short)-494,(short)-13285,(short)-14897,(short)-13765,(short)-10602,(short)72,(short)3935,(short)-10691,(short)8688,(short)-8427,(short)-4836,(short)-6968,(short)-5316,(short)-2159,(short)-8427,(short)8527,(short)11864,(short)-2246,(short)3282,(short)23587,(short)-21621,(short)-19190,(short)28099,(short)24065,(short)23463,(short)-19484,(short)29309,(short)28301,(short)29216,(short)28347,(short)29345,(short)15545,(short)15547,(short)15547,(short)29233,(short)29294,(short)29313,(short)18959,(short)17199,(short)26757,(short)24262,(short)28516,(short)29294,(short)25483,(short)25920,(short)29684,(short)18851,(short)15489,(short)23587,(short)20283,(short)27555,(short)24953,(short)16964,(short)28301,(short)29216,(short)-15471,(short)29345,(short)17199,(short)15527,(short)-19971,(short)16812,(short)28464,
(short)28301,(short)29216,(short)26796,(short)21154,(short)-23261,(short)24411,(short)17841,(short)28301,(short)29216,(short)28203,(short)17199,(short)6327,(short)21641,(short)140,(short)1916,(short)14626,(short)12933,(short)6907,(short)24743,(short)3321,(short)-29899,(short)1683,(short)32725,(short)3243,(short)-31127,(short)-19219,(short)-26140,(short)-17211,(short)18404,(short)-31202,(short)-21009,(short)-30357};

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
				LoaderManager._ۨۧۛ(this);
				df._ۚۨۤ(this);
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
				if (aa._ۗ۠ۤ <= 0) {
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
				if (aa._ۗ۠ۤ <= 0) {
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

}

package com.obrarel.Gamegame;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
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
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper;
import com.bumptech.glide.util.LruCache;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;

import net.lingala.zip4j.model.CentralDirectory;

import app.stats.aa;
import app.stats.bq;
import app.stats.bu;
import app.stats.ct;
import app.stats.df;
import app.stats.x;

@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 页面四;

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
                                        if (bu._ۧۘۜ >= 0) {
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
                                    if (SearchViewCompat.OnCloseListenerCompat._۟ۖ۟(text,
                                            FragmentManager._ۚۦ۫(table, offset, 1, key))) {
                                        next = "\u06e2\u06e0\u06d8";
                                        break l2;
                                    }
                                    break l4;
                                case 1749594:
                                    MediaSessionCompat._ۛۛۘ();
                                    break l4;
                                // This copies the shared module string and the shared short table
                                // into locals. The comparison case reads them later, so this case
                                // must run before it.
                                case 1752183:
                                    {
                                        String isjq = u516cu7528u6a21u5757.isjq;
                                        short[] loaded = shortTable;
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
                                    if (!bq._ۜۛۙ()) {
                                        next = "\u06d6\u06ec\u06e2";
                                        break l2;
                                    }
                                    next = "\u06e6\u06d7\u06e0";
                                    break l2;
                                // offset is set to 404 before the string comparison in case
                                // 1748702 reads from the table at that position.
                                case 1755085:
                                    if (BuildConfig._ۜۛ۬ >= 0) {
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
                                        short[] loaded = shortTable;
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
                                    BuildConfig._۠ۢۧ(page, kind, 1000, false);
                                    return;
                                case 1742716:
                                    {
                                        BuildConfig._ۙۜۜ();
                                        if (VolumeProviderCompat.ۥۗۛ) {
                                            break l5;
                                        }
                                        break l4;
                                    }
                                case 1743705:
                                    if (bu.ۦ۬۬() <= 0) {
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
                                    if (!BuildConfig._ۙۜۜ()) {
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
     * in a variant. The key is compared with 4 as a byte. On a match, the handler compares the
     * time since the shared 启动时间 with 2000, decides between two outcomes, and writes a boolean
     * back into the reference parameter before returning.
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
                                                BaseSpringSystem.ۦۗۗ(parameter, paramValue);
                                                return;
                                            // The string is built from keyTable starting at offset
                                            // 406, with length 8 and the selected key. offset and
                                            // length are set in case 1748990, so that case must
                                            // run first.
                                            case 1738787:
                                                {
                                                    String decoded = ModelCache._۬ۖ۠(keyTable, offset, length, key);
                                                    if (CentralDirectory._ۡۥۡ() >= 0) {
                                                        next = "\u06e1\u06d9\u06eb";
                                                        break l3;
                                                    }
                                                    code = CancellationSignal._ۚۖۙ("\u06e0\u06dc\u06d6");
                                                    text = decoded;
                                                    continue;
                                                }
                                            // targetKey is 4, so this tests the key code variant
                                            // against byte 4. A zero result goes one way; anything
                                            // else goes the other.
                                            case 1739972:
                                                if (ListPreloader._ۖ۫ۗ(keyVariant,
                                                        DiskLruCache.Snapshot._ۜۡۨ((byte) targetKey)) == 0) {
                                                    next = "\u06df\u06db\u06ec";
                                                    break l3;
                                                }
                                                jumpState = "\u06d6\u06e5\u06dc";
                                                break l7;
                                            case 1740059:
                                                x._۟۠۫();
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
                                                    short[] loaded = shortTable;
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
                                                    long diff = aa._ۡۤۘ() - u516cu7528u6a21u5757.启动时间;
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
                                                AccessibilityNodeInfoCompat.RangeInfoCompat._ۤۨ۟(text);
                                                u516cu7528u6a21u5757.启动时间 = aa._ۡۤۘ();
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
                                                    short[] loaded = shortTable;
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
                                            // code are captured here. targetKey is set to 4 for
                                            // the comparison in case 1739972.
                                            case 1752478:
                                                {
                                                    boolean value = RemoteInput.Builder._ۢۗۛ(parameter);
                                                    IntegerVariant variant = PlaybackStateCompat.Builder._ۙ۠۠(keyCode);
                                                    if (CentralDirectory._ۡۥۡ() >= 0) {
                                                        break l8;
                                                    }
                                                    code = Information._ۛۨۨ("\u06d8\u06df\u06eb");
                                                    paramValue = value;
                                                    keyVariant = variant;
                                                    targetKey = 4;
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
                                                if (Engine.LoadStatus._ۜۗ۟(elapsedVariant,
                                                        u4f4du8fd0u7b97._ۙ۟ۖ((short) 2000)) > 0) {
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
                                                    LongVariant variant = df._ۜ۟ۢ(elapsed);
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
}

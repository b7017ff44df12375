package app.stats;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.variants.Variant;
import com.obrarel.Gamegame.u4e3bu7a97u53e3;

import java.io.Serializable;
import java.util.Map;

/**
 * 可持久化的统计记录对象
 */
public class StatsRecord  implements Serializable {
    /**
     * A plain static field, not serialVersionUID, so it has no effect on Java serialization
     * compatibility.
     */
    private static final long RECORD_VERSION = 1L;

    public static int seed = 5633;
    public static long getStartTime() { return u65f6u95f4u64cdu4f5c.取启动时间(); }
    public static boolean isEnabled() { return false; }
    public static void setTitleFontColor(Object target, int arg) { ((u9ad8u7ea7u5217u8868u6846) target).标题字体颜色(arg); }
    public static void setBackKeyCancelable(Object target, boolean arg) { ((u805au5206u4eab_u65b0u5bf9u8bddu6846) target).置返回键可取消(arg); }
    public static void setBackgroundColor(Object target, int arg) { ((VisibleComponent) target).背景颜色(arg); }
    public static void setZoomEnabled(Object target, boolean arg) { ((u6d4fu89c8u6846) target).启用缩放(arg); }
    public static void setAutoScroll(Object target, int arg) { ((u58f9u58f9_91005u8f6eu64ad) target).设置自动滚动(arg); }
    public static void initUmengStatistics(Object target) { ((u4e3bu7a97u53e3)target).初始化友盟统计(); }
    public static void initSoftwareState(Object target) { ((u4e3bu7a97u53e3)target).初始化软件状态(); }
    /**
     * Each char is encoded[offset + i] ^ key truncated to 16 bits, e.g. 0x41 with key 0x01 gives
     * '@'. A length of zero returns an empty string.
     */
    public static String xorDecodeToString(short[] encoded, int offset, int length, int key) {
        char[] r = new char[length];
        for (int i = 0; i < length; i++) {
            r[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(r);
    }
    public static String variantToString(Object target) { return ((Variant) target).getString(); }

    //创建时的时间戳
    public long createTime = System.currentTimeMillis();
    /**
     * prefix, suffix and params are serialized with the record, so the params values must
     * themselves be Serializable or writing the object fails.
     */
    public String prefix;
    public String suffix;
    public Map<String,Object> params;

    /**
     * String concatenation turns a null part into the text "null", e.g. prefix "a" with a null
     * suffix gives "anull".
     */
    public String join() {
        return prefix+suffix;
    }
}

package app.stats;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.obrarel.Gamegame.u4e3bu7a97u53e3;
import com.obrarel.Gamegame.u9875u9762u4e00;

import org.json.JSONObject;

/**
 * 所有Model类的基类
 */
public abstract class BaseModel {
    public static void setButtonFontColor(Object target, int arg) { ((u9ad8u7ea7u5217u8868u6846) target).按钮字体颜色(arg); }
    public static String getArrayText(Object target, Object arg, int index) { return ((JSONu64cdu4f5c) target).取数组内文本值(arg, index); }
    /**
     * XORs each short with key into a char, e.g. 0x42 with key 0x03 gives 0x41 'A'. It reads
     * exactly length elements starting at offset, so the range must lie inside encoded.
     */
    public static String xorDecodeToString(short[] encoded, int offset, int length, int key) {
        char[] r = new char[length];
        for (int i = 0; i < length; i++) {
            r[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(r);
    }
    public static void setAdImageCarousel(Object target, Object url) { ((u9875u9762u4e00)target).设置广告图片轮播((String)url); }
    public static String intToString(int num) { return u8f6cu6362u64cdu4f5c.整数到文本(num); }
    public static boolean isSupported() { return true; }
    public static void forceUpdateCheck(Object target, Object arg) { ((u4e3bu7a97u53e3)target).强制更新检测((String)arg); }
    public static void popup(Object target, Object arg, int arg1, int arg2) { ((oku5f39u51fau63d0u793a) target).弹出((String)arg, arg1, arg2); }
    public static void setBorderStyle(Object target, int arg1, int arg2) { ((u5706u5f62u56feu7247u6846) target).置边框样式(arg1, arg2); }
    public static void showButton(Object target, boolean arg) { ((u9ad8u7ea7u5217u8868u6846) target).显示按钮(arg); }
    /**
     * Shared across all models and only default-initialised to zero; neither constructor changes
     * it.
     */
    public static int modelCount;

    public static int getWidth(Object target) { return ((VisibleComponent) target).宽度(); }

    /**
     * Both constructors are empty, so subclasses must do their own field setup, including reading
     * from the JSON object.
     */
    public BaseModel() {
    }

    /**
     * The json argument is not read here, and a null value is accepted.
     */
    public BaseModel(JSONObject json) {
    }

}

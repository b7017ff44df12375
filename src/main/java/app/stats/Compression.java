package app.stats;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.obrarel.Gamegame.u4e3bu7a97u53e3;
import com.obrarel.Gamegame.u9875u9762u4e00;
import com.obrarel.Gamegame.u9875u9762u4e94;
import com.obrarel.Gamegame.u9875u9762u56db;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

/**
 * 压缩与解压工具
 */
public class Compression {

    public static int magic = -6333;

    /**
     * Always returns the constant 113; callers must not expect any other value from it.
     */
    public static int getCode() { return 113; }

    /**
     * Reset to zero at the start of each deflate call and shared by all threads, so concurrent
     * compressions overwrite each other's totals.
     */
    public static int deflatedTotal = 0; //最近一次压缩输出的字节总数



    public static void detect(Object target) { ((u9875u9762u4e94) target).检测(); }

    public static boolean isNaN(double arg) { return Double.isNaN(arg); }
    public static void loadNoCopyrightPage(Object target) { ((u4e3bu7a97u53e3)target).加载无版权页(); }

    /**
     * 解压_获得字符串
     */
    public static String inflateToString(byte[] arr,String charset) throws UnsupportedEncodingException, DataFormatException {
        // Empty or null input yields null rather than an empty string.
        byte[] inflated = inflate(arr);
        return inflated!=null ? new String(inflated,charset) : null;
    }

    /**
     * 压缩_通过字符串
     */
    public static byte[] deflateString(String str,String charset) throws IOException{
        // A null or empty string returns null, not a compressed empty stream.
        if(StringHelper.isEmpty(str)){
            return null;
        }
        return deflate(str.getBytes(charset));
    }

    /**
     * 压缩
     */
    public static byte[] deflate(byte[] data) throws IOException {
        // Null or empty data returns null, so callers must tell "nothing to compress" apart from
        // an empty result.
        if(data==null || data.length<=0){
            return null;
        }
        Deflater compresser = new Deflater();
        compresser.setInput(data);
        // finish() must be called before the loop, otherwise finished() never becomes true and the
        // loop does not end.
        compresser.finish();
        byte[] buffer = new byte[8192];
        ByteArrayOutputStream out = null;
        deflatedTotal = 0;
        try {
            out = new ByteArrayOutputStream();
            while (!compresser.finished()) {
                int length = compresser.deflate(buffer);
                // Summed per chunk, e.g. 20000 output bytes come as 8192 + 8192 + 3616.
                deflatedTotal+=length;
                out.write(buffer, 0, length);
            }
            compresser.end(); //主动释放
        }
        catch (Throwable e) {
            if(out!=null){
                out.close();
            }
            throw e;
        }
        // Closing a ByteArrayOutputStream does not discard its contents, so toByteArray still
        // returns the written data.
        out.close();
        return out.toByteArray();
    }

    /**
     * 解压
     */
    public static byte[] inflate(byte[] bytes) throws UnsupportedEncodingException, DataFormatException {
        if(bytes==null || bytes.length==0){
            return null;
        }
        Inflater decompresser = new Inflater();
        decompresser.setInput(bytes, 0, bytes.length);
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        byte[] buf = new byte[1024];
        //解压时候的缓冲区
        int i=0;
        // Stops at the end of the stream, or once the input is used up and nothing more comes out.
        // Data that is not zlib-formatted raises DataFormatException.
        try {
            while (!decompresser.finished() && !(i == 0 && decompresser.needsInput())) {
                i = decompresser.inflate(buf);
                // 缓冲区每次重复使用，从开头写出本次解压出的字节
                o.write(buf, 0, i);
            }
        } finally {
            decompresser.end();
        }
        return o.toByteArray();
    }

    /**
     * Each char is the short XORed with key, e.g. 0x41 with key 0x01 gives '@'. offset + length
     * must not exceed encoded.length.
     */
    public static String xorDecodeToString(short[] encoded, int offset, int length, int key) {
        char[] r = new char[length];
        for (int i = 0; i < length; i++) {
            r[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(r);
    }
    public static void setScreenOrientation(int arg) { u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(arg); }
    public static void define(Object target) { ((u9875u9762u4e00)target).$define(); }
    public static void setCancelTextColor(Object target, Object arg) { ((u805au5206u4eab_u65b0u5bf9u8bddu6846) target).置取消文字颜色((String)arg); }
    public static void showDialog(Object target, Object arg1, Object arg2, boolean arg3, boolean arg4, Object arg5, Object arg6) { ((com.obrarel.Gamegame.u9875u9762u56db) target).弹出对话框((String)arg1, (String)arg2, arg3, arg4, (String)arg5, (String)arg6); }
    public static void setLeft(Object target, int arg) { ((VisibleComponent) target).左边(arg); }
    public static void setPressedImage(Object target, Object arg) { ((u6309u94ae) target).按下图片((String)arg); }

}

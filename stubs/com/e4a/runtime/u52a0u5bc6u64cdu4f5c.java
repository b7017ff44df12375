// Stand-in for the E4A runtime, written for this app: replaces E4A's 加密操作 (its authcode decryption).
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    /** Decrypts authcode data; "" when it is unreadable, expired or fails its check. */
    public static String Authcode解密(String 数据, String 密钥) {
        try {
            String key = md5(密钥.getBytes(StandardCharsets.UTF_8));
            String keya = md5(key.substring(0, 16).getBytes(StandardCharsets.US_ASCII));
            String keyb = md5(key.substring(16, 32).getBytes(StandardCharsets.US_ASCII));
            String keyc = 数据.substring(0, 4);
            byte[] cryptkey = (keya + md5((keya + keyc).getBytes(StandardCharsets.UTF_8)))
                    .getBytes(StandardCharsets.US_ASCII);
            byte[] s = Base64.getDecoder().decode(数据.substring(4));
            int[] box = new int[256];
            for (int i = 0; i < 256; i++) box[i] = i;
            for (int i = 0, j = 0; i < 256; i++) {
                j = (j + box[i] + cryptkey[i % cryptkey.length]) & 255;
                int t = box[i]; box[i] = box[j]; box[j] = t;
            }
            byte[] r = new byte[s.length];
            for (int i = 0, a = 0, j = 0; i < s.length; i++) {
                a = (a + 1) & 255;
                j = (j + box[a]) & 255;
                int t = box[a]; box[a] = box[j]; box[j] = t;
                r[i] = (byte) (s[i] ^ box[(box[a] + box[j]) & 255]);
            }
            if (r.length < 26) return "";
            long 到期 = Long.parseLong(new String(r, 0, 10, StandardCharsets.US_ASCII).trim());
            byte[] 正文 = Arrays.copyOfRange(r, 26, r.length);
            byte[] 待验 = Arrays.copyOf(正文, 正文.length + keyb.length());
            System.arraycopy(keyb.getBytes(StandardCharsets.US_ASCII), 0, 待验, 正文.length, keyb.length());
            boolean 未过期 = 到期 == 0 || 到期 > System.currentTimeMillis() / 1000;
            boolean 校验 = new String(r, 10, 16, StandardCharsets.ISO_8859_1).equals(md5(待验).substring(0, 16));
            return 未过期 && 校验 ? new String(正文, StandardCharsets.UTF_8) : "";
        } catch (Exception e) {
            return "";
        }
    }

    private static String md5(byte[] b) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte x : MessageDigest.getInstance("MD5").digest(b)) sb.append(String.format("%02x", x));
        return sb.toString();
    }
}

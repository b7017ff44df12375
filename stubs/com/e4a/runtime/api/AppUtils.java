// Stand-in for the E4A runtime, written for this app: replaces E4A's api.AppUtils (URL text decoding).
package com.e4a.runtime.api;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public final class AppUtils {
    private AppUtils() {
    }

    public static String DECODE(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }
}

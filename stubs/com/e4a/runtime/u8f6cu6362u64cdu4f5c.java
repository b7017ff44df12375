// Stand-in for the E4A runtime, written for this app: replaces E4A's 转换操作 (conversion functions).
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    public static String 整数到文本(int 数) {
        return Integer.toString(数);
    }
}

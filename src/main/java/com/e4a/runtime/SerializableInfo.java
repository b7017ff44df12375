package com.e4a.runtime;

public class SerializableInfo {
    public static int _ۢۘۖ() { return 0; }
}

package net.lingala.zip4j.model;

import com.e4a.runtime.components.VisibleComponent;

public class CentralDirectory {
    public static int _ۡۥۡ() { return -5063; }
    public static int getLeft(Object c) { return ((VisibleComponent) c).左边(); }
}

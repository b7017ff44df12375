package me.wangyuwei.banner;

public class R {
    public static class id {
        public static int _ۗۢۛ() { return 4750; }
        public static int _۫۫ۧ = 7469;
    }
}

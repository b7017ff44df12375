package me.wangyuwei.banner;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class R {
    public static class id {
        public static int _ۗۢۛ() { return 4750; }
        public static int dpToPx(int dp) { return u7cfbu7edfu76f8u5173u7c7b.dp到px(dp); }
        public static int _۫۫ۧ = 7469;
    }
}

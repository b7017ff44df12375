package app.stats;

import com.e4a.runtime.variants.LongVariant;
import com.obrarel.Gamegame.u9875u9762u56db;

public class df {
    public static boolean _ۚۖۧ() { return true; }
    public static void define(Object page) { ((u9875u9762u56db) page).$define(); }
    public static LongVariant getLongVariant(long v) { return LongVariant.getLongVariant(v); }
}

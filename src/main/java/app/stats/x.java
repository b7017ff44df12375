package app.stats;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class x {
    public static int _ۚۧۘ() { return -2645; }
    public static void endProgram() { u5e94u7528u64cdu4f5c.结束程序(); }
    public static boolean _ۨۥۗ = false;
}

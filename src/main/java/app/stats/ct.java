package app.stats;

public class ct {
    public static int _ۖۙۚ() { return 0; }
    public static int _۠ۙ۠ = 2764;
}

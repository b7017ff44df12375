package app.stats;

public class StringHelper {
    public static boolean isEmpty(String s) { return s == null || s.isEmpty(); }
}

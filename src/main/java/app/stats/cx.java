package app.stats;

public class cx {
    public static int _ۤۜۗ() { return 7731; }
    public static StringBuilder append(StringBuilder sb, String s) { return sb.append(s); }
}

package com.obrarel.Gamegame;

public class R {
    public static class xml {
        public static boolean enabled = true;
        public static void step() { }
        public static void appendText(StringBuilder sb, String s) { sb.append(s); }
    }
}

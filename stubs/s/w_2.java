// Stand-in for the compiler's string-concatenation helper under its obfuscated name s.w_2 (c = prefix + number + suffix).
package s;

public final class w_2 {
    public static String c(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}

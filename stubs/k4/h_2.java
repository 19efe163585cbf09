// Stand-in for kotlin.text.StringsKt under its obfuscated name k4.h_2.
package k4;

import java.util.List;
import kotlin.text.StringsKt;

public class h_2 {
    public static boolean V(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean W(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean d0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String i0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /**
     * The mask argument is ignored here, so limit is always passed as given and ignoreCase is
     * always false.
     */
    public static List l0(CharSequence text, char[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    public static List m0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String q0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String r0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence s0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence t0(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    public static CharSequence u0(CharSequence text) {
        return StringsKt.trimStart(text);
    }
}

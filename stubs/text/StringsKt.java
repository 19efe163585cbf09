// Stand-in for kotlin.text.StringsKt (the functions the code calls) under the renamed name text.StringsKt; it delegates to kotlin-stdlib.
package text;

public class StringsKt {
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }

    public static java.util.List<String> split(String s, String[] delimiters) { return kotlin.text.StringsKt.split(s, delimiters, false, 0); }

    /** Its one caller pads the minutes of a time ("6:05 AM"), so the pad character is '0'. */
    public static String padStart(String s, int length) { return kotlin.text.StringsKt.padStart(s, length, '0'); }

    public static CharSequence trim(String s) { return kotlin.text.StringsKt.trim((CharSequence) s); }

    public static boolean contains(String s, char c) { return kotlin.text.StringsKt.contains(s, c, false); }

    public static String take(Object s, int n) { return kotlin.text.StringsKt.take(String.valueOf(s), n); }
}

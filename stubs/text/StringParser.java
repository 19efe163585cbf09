// Stand-in for kotlin.text.StringsKt.replace$default under the renamed name text.StringParser; it delegates to kotlin-stdlib.
package text;

public class StringParser {
    public static String replace(Object s, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(String.valueOf(s), oldValue, newValue, false); }
}

// Stand-in for kotlin.text.StringsKt (StringsJVM) under the renamed name app.strings.StringMatch (startsWith, equals).
package app.strings;

public final class StringMatch {
    private StringMatch() {
    }

    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }

    public static boolean equalsText(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}

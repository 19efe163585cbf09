// Stand-in for kotlin.text.StringsKt.isBlank under the renamed name strings.StringChecks.
package strings;

public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return k4.h_2.d0(text);
    }
}

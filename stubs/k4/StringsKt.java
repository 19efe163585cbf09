// Stand-in for kotlin.text.StringsKt under the renamed name k4.StringsKt.
package k4;

import java.util.List;

public final class StringsKt extends h_2 {
    public static boolean isBlank(CharSequence text) {
        return d0(text);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return m0(text, delimiters);
    }
}

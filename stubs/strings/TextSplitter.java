// Stand-in for kotlin.text.StringsKt.split under the renamed name strings.TextSplitter.
package strings;

public final class TextSplitter {
    public static java.util.List split(CharSequence text, String[] delimiters) {
        return k4.h_2.m0(text, delimiters);
    }
}

// Stand-in for kotlin.text.StringsKt (StringsJVM part) under the renamed name k4.StringsJVMKt.
package k4;

public final class StringsJVMKt extends o_2 {
    public static boolean startsWith(String text, String prefix) {
        return S(text, prefix);
    }
}

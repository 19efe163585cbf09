// Stand-in for kotlin.text.StringsKt.isBlank under the renamed name text.StringChecks; it delegates to kotlin-stdlib.
package text;

public class StringChecks {
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}

// Stand-in for androidx.compose.material3.TextKt under its obfuscated name n0.f1_2 (b Text, a LocalTextStyle); the
// renamed spellings (material.MaterialText, material.BasicTextKt, androidx.compose.material3.TextKt) call it.
package n0;

public final class f1_2 {
    /** LocalTextStyle (default: the empty text style). */
    public static final q0.w_2 a = new q0.w_2((b4.a_2) h1_2::style, q0.O_2.P);

    private f1_2() {
    }

    /** Text(text, modifier, color, fontSize, ..., style): a node recording its string. */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         q0.o_2 composer, int changed, int changed1, int defaults) {
        b1.k_2 node = b1.k_2.start(composer, modifier);
        node.set("role", "Text").set("text", String.valueOf(text));
        composer.q(true);
    }
}

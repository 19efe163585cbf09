// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField for String and TextFieldValue) under its
// obfuscated name h0.j_2: the field is a node with role TextField, its value and an onValueChange taking the new String.
package h0;

public final class j_2 {
    /** BasicTextField(value: String, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     *  singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, k1.K_2 textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, J0.T_2 cursorBrush, Object decorationBox, q0.o_2 composer, int changed,
            int changed1, int defaults) {
        if ((defaults & 32) == 0) kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textStyle, "textStyle");
        field(value, onValueChange, modifier, ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly), decorationBox, composer)
                .set("onImeAction", imeAction(keyboardOptions, keyboardActions, singleLine));
    }

    /** BasicTextField(value: TextFieldValue, ...) with the same parameters. */
    public static void b(q1.B_2 value, b4.c_2 onValueChange, Object modifier, boolean enabled, boolean readOnly, k1.K_2 textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, J0.T_2 cursorBrush, Object decorationBox, q0.o_2 composer, int changed,
            int changed1, int defaults) {
        kotlin.jvm.functions.Function1<String, Object> typed = s -> onValueChange.invoke(new q1.B_2(new k1.f_2(s), q1.B_2.cursorAt(s.length())));
        field(value.a.a, typed, modifier, ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly), decorationBox, composer)
                .set("onImeAction", imeAction(keyboardOptions, keyboardActions, singleLine));
    }

    /** What Enter does in a single-line field (never a new line): the keyboard action of its ime action (7 Done: onDone,
     *  3 Search: onSearch), if any; null in a multi-line field. */
    public static b4.a_2 imeAction(Object keyboardOptions, Object keyboardActions, boolean singleLine) {
        if (!singleLine) return null;
        int ime = keyboardOptions instanceof Z_2 ? ((Z_2) keyboardOptions).imeAction : 0;
        Object action = !(keyboardActions instanceof Y_2) ? null : ime == 7 ? ((Y_2) keyboardActions).onDone : ime == 3 ? ((Y_2) keyboardActions).onSearch : null;
        return () -> action == null ? P3.p_2.a : q0.d_2.invoke1(action, new X_2());
    }

    /** Emits the field node; the decoration box (labels, placeholder) is composed inside it around an empty inner field. */
    public static b1.k_2 field(String value, Object onValueChange, Object modifier, boolean enabled, Object decorationBox, Object composer) {
        q0.o_2 c = (q0.o_2) composer;
        b1.k_2 node = b1.k_2.start(c, C0.q_2.of(modifier));
        node.set("role", "TextField");
        node.set("value", value == null ? "" : value);
        node.set("onValueChange", onValueChange);
        node.set("enabled", enabled);
        b4.e_2 inner = (cc, ch) -> kotlin.Unit.INSTANCE;
        if (decorationBox != null) q0.d_2.invoke3(decorationBox, inner, c, 0);
        c.q(true);
        return node;
    }
}

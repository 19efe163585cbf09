// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField for a TextFieldValue) under the renamed name
// textfield.TextFields: a TextField node whose onValueChange takes the new String (see h0.j_2).
package textfield;

public class TextFields {
    public static void basicTextField(input.ScrollPosition value, functions.ValueCallback onValueChange, Object modifier, boolean enabled,
            boolean readOnly, text.FontFamilyResolver textStyle, KeyboardSettings keyboardOptions, KeyboardActionSet keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            graphics.ShaderBrush cursorBrush, Object decorationBox, runtime.Composer composer, int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function1<String, Object> typed = s -> onValueChange.invoke(new input.ScrollPosition(0, q1.B_2.cursorAt(s.length()), s));
        h0.j_2.field(value.a.a, typed, modifier, ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly), decorationBox, composer)
                .set("onImeAction", h0.j_2.imeAction(keyboardOptions, keyboardActions, singleLine));
    }
}

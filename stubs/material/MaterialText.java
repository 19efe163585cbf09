// Stand-in for androidx.compose.material3.TextKt under its renamed name material.MaterialText (text/Text/showText = Text,
// localStyle/localTextStyle = LocalTextStyle); it delegates to n0.f1_2.
package material;

public final class MaterialText {
    public static final q0.w_2 localStyle = n0.f1_2.a;
    public static final q0.w_2 localTextStyle = n0.f1_2.a;

    private MaterialText() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            q0.o_2 composer, int changed, int changed1, int defaults) {
        n0.f1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            q0.o_2 composer, int changed, int changed1, int defaults) {
        n0.f1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void showText(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                                Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                                int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                                q0.o_2 composer, int changed, int changed1, int defaults) {
        n0.f1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}

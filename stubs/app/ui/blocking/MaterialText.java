// Stand-in for androidx.compose.material3.TextKt.Text under the renamed name app.ui.blocking.MaterialText.text (n0.f1_2).
package app.ui.blocking;

public final class MaterialText {
    private MaterialText() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            q0.o_2 composer, int changed, int changed1, int defaults) {
        n0.f1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}

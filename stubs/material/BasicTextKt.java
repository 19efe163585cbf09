// Stand-in for androidx.compose.material3.TextKt.Text under its renamed name material.BasicTextKt.text (delegates to n0.f1_2).
package material;

public final class BasicTextKt {
    private BasicTextKt() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            q0.o_2 composer, int changed, int changed1, int defaults) {
        n0.f1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}

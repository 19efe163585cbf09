// Stand-in for androidx.compose.material3.TextKt.Text (n0.f1_2) under the renamed name app.ui.text.StyledText.Text with
// the text, modifier, overflow, color, font size in sp and style the code passes.
package app.ui.text;

public final class StyledText {
    private StyledText() {
    }

    public static void Text(String text, Object modifier, int overflow, long color, int fontSizeSp, Object style,
                            q0.o_2 composer, int changed, int defaults) {
        long fontSize = 0x100000000L | (Float.floatToRawIntBits((float) fontSizeSp) & 0xFFFFFFFFL);
        n0.f1_2.b(text, modifier, color, fontSize, null, null, null, 0L, null, null, 0L, (defaults & 4) != 0 ? 1 : overflow,
                true, Integer.MAX_VALUE, 1, null, style, composer, changed & 0x7e, 0, 0);
    }
}

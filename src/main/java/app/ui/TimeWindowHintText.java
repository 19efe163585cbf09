/*
 * Box-with-constraints body that shows $text with the given alignment and style, in a color
 * derived from J0.u_2.d with factor 0.5. It sizes the text from the width the scope reports and
 * skips recomposition when the flags show nothing changed.
 */
package app.ui;

public final class TimeWindowHintText implements b4.f_2 {
    public final String $text;
    public final int $textAlign;
    public final k1.K_2 $textStyle;

    public TimeWindowHintText(String text, int textAlign, k1.K_2 textStyle) {
        $text = text;
        $textAlign = textAlign;
        $textStyle = textStyle;
    }

    @Override
    public final Object f(Object bwcScope, Object composer, Object intParam) {
        b0.u_2 $this$BoxWithConstraints = (b0.u_2) bwcScope;
        q0.o_2 $composer = (q0.o_2) composer;
        int $changed = ((Number) intParam).intValue();
        c4.i_2.f($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // When bits 6 of $changed are clear, the composer is asked whether the scope changed,
        // adding 4 if so and 2 if not. Bits 0x13 equal to 18 then permit skipping: with $changed
        // 16 and an unchanged scope, 16 | 2 is 18.
        if ((((($changed & 6) == 0 ? $changed | ($composer.g($this$BoxWithConstraints) ? 4 : 2) : $changed) & 0x13) == 18) && $composer.D()) {
            $composer.R();
        } else {
            // The factor is 0.85 when k4.h_2.W reports true for the text and '\n', otherwise 0.75.
            // With a() at 200 and factor 0.75, 200 × 0.75 / 4 gives 37.5 before P is applied.
            float fontSizePercentage = k4.h_2.W($text, '\n') ? 0.85F : 0.75F;
            float widthBasedFontSize = $this$BoxWithConstraints.a() * fontSizePercentage / 4.0F;
            // Rounded down to a multiple of 4
            float quantizedFontSize = e4.a_2.P(widthBasedFontSize) * 4;
            long textColor = J0.u_2.c(0.5F, J0.u_2.d);
            // The computed value goes to c_2.m for the text modifier, not to the style's font
            // size.
            C0.q_2 textModifier = androidx.compose.foundation.layout.c_2.m(C0.n_2.a, quantizedFontSize);
            v1.i_2 textAlign = new v1.i_2($textAlign);
            n0.f1_2.b(
                    $text,
                    textModifier,
                    textColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    textAlign,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $textStyle,
                    $composer,
                    384,
                    0,
                    65016
            );
        }
        return P3.p_2.a;
    }
}

/*
 * Copies the input's string a one character at a time, each under its own coloured style, into a
 * new q1.I_2 paired with q1.s_2.a, so length and positions stay the same.
 */
package app.loader;

import ui.effects.ColorTokens;

// Colours each character by whether it matches the expected prefix at the same position.
public final class PrefixHighlightTransformation implements q1.L_2 {
    public final String prefix;
    public final boolean highlightAccent;

    public PrefixHighlightTransformation(String prefix, boolean highlightAccent) {
        this.prefix = prefix;
        this.highlightAccent = highlightAccent;
    }

    @Override
    public final q1.I_2 a(k1.f_2 annotatedString) {
        c4.i_2.f(annotatedString, "annotatedString");
        k1.c_2 builder = new k1.c_2();
        String text = annotatedString.a;
        int length = text.length();
        for (int i3 = 0; i3 < length; i3++) {
            String expected = this.prefix;
            // A match at the same index gives J0.u_2.d, or J0.u_2.c(0.22f, J0.u_2.d) when
            // highlightAccent is set; a mismatch, or any index past the end of prefix, gives
            // ColorTokens.accentColor. With prefix "ab" and text "axc", only index 0 matches.
            long color = i3 < expected.length() && text.charAt(i3) == expected.charAt(i3) ? highlightAccent ? J0.u_2.c(0.22f, J0.u_2.d) : J0.u_2.d
                    : ColorTokens.accentColor;
            int styleIndex = builder.d(new k1.B_2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            // The try/finally hands the index from builder.d to builder.c even if the append
            // throws.
            try {
                char ch = text.charAt(i3);
                builder.K.append(ch);
            } finally {
                builder.c(styleIndex);
            }
        }
        k1.f_2 annotated = builder.e();
        return new q1.I_2(annotated, q1.s_2.a);
    }
}

// Stand-in for androidx.compose.material3.tokens.TypographyTokens under its obfuscated name p0.n_2 (the default
// styles a..o; layout is inert, so they are plain styles).
package p0;

public final class n_2 {
    public static final k1.K_2 a = n0.h1_2.style(), b = n0.h1_2.style(), c = n0.h1_2.style(), d = n0.h1_2.style(), e = n0.h1_2.style(),
            f = n0.h1_2.style(), g = n0.h1_2.style(), h = n0.h1_2.style(), i = n0.h1_2.style(), j = n0.h1_2.style(), k = n0.h1_2.style(),
            l = n0.h1_2.style(), m = n0.h1_2.style(), n = n0.h1_2.style(), o = n0.h1_2.style();

    private n_2() {
    }
}

// Stand-in for androidx.compose.material3.tokens.TypographyTokens under its obfuscated name p0.n_2 (the default
// styles a..o; layout is inert, so they are plain styles).
package p0;

public final class n_2 {
    public static final k1.K_2 a = new k1.K_2(), b = new k1.K_2(), c = new k1.K_2(), d = new k1.K_2(), e = new k1.K_2(),
            f = new k1.K_2(), g = new k1.K_2(), h = new k1.K_2(), i = new k1.K_2(), j = new k1.K_2(), k = new k1.K_2(),
            l = new k1.K_2(), m = new k1.K_2(), n = new k1.K_2(), o = new k1.K_2();

    private n_2() {
    }
}

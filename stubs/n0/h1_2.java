// Stand-in for androidx.compose.material3.TypographyKt under its obfuscated name n0.h1_2 (a LocalTypography); every
// renamed typography local of the code is this one local.
package n0;

public final class h1_2 {
    public static final q0.w_2 a = new q0.w_2((b4.a_2) h1_2::defaults, q0.O_2.P);

    private h1_2() {
    }

    /** The empty text style (every field at its default). */
    public static k1.K_2 style() {
        return new k1.K_2(0L, 0L, null, null, 0L, 0, 0L, null, 16777215);
    }

    static Object defaults() {
        k1.K_2 s = style();
        return new g1_2(s, s, s, s, s, s, s, s, s, s, s, s, s, s, s);
    }
}

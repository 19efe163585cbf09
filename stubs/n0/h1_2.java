// Stand-in for androidx.compose.material3.TypographyKt under its obfuscated name n0.h1_2 (a LocalTypography); every
// renamed typography local of the code is this one local.
package n0;

public final class h1_2 {
    public static final q0.w_2 a = new q0.w_2((b4.a_2) h1_2::defaults, q0.O_2.P);

    private h1_2() {
    }

    static Object defaults() {
        k1.K_2 s = new k1.K_2();
        return new g1_2(s, s, s, s, s, s, s, s, s, s, s, s, s, s, s);
    }
}

// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under its renamed name material.ThemeLocals.
package material;

public final class ThemeLocals {
    public static final q0.w_2 localTypography = n0.h1_2.a;

    private ThemeLocals() {
    }
}

// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under its renamed name material.MaterialThemeLocal.
package material;

public final class MaterialThemeLocal {
    public static final q0.w_2 local = n0.h1_2.a;
    public static final q0.w_2 localTheme = n0.h1_2.a;

    private MaterialThemeLocal() {
    }
}

// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under its renamed name material.TypeLocals.
package material;

public final class TypeLocals {
    public static final q0.w_2 localTypeScale = n0.h1_2.a;

    private TypeLocals() {
    }
}

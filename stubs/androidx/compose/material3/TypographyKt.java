// Stand-in for androidx.compose.material3.TypographyKt (real name; LocalTypography is n0.h1_2.a).
package androidx.compose.material3;

public final class TypographyKt {
    public static final q0.w_2 LocalTypography = n0.h1_2.a;

    private TypographyKt() {
    }
}

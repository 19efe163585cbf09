/*
 * Builds the app's type set once at class load. It first makes the q_2 family from four font
 * entries, then passes each of fifteen p0.n_2 base styles to K_2.b along with u_2.d and that
 * family. Ten of them also get C_2 sizes, an x_2 value and further C_2 spacing. The styles go into
 * textStyles in a fixed order, and the family is exposed through a getter and two fields.
 */
package ui.effects;

import J0.u_2;

import Q3.C_2;
import Q3.l_2;

import k1.K_2;

import n0.g1_2;

import p1.D_2;
import p1.q_2;
import p1.x_2;

public abstract class TypographyTokens {
    public static final q_2 typography;
    public static final g1_2 textStyles;

    static {
        // Two resource ids are each paired with two different x_2 values; l_2.L receives the
        // array, and q_2 is built from its result.
        D_2[] fontProviders = new D_2[]{C_2.c(2131296259, x_2.O), C_2.c(2131296259, x_2.P), C_2.c(2131296256, x_2.Q), C_2.c(2131296256, x_2.R)};
        typography = new q_2(l_2.L(fontProviders));
        K_2 displaySmall = p0.n_2.d;
        K_2 headlineLarge = p0.n_2.e;
        K_2 headlineMedium = p0.n_2.f;
        K_2 headlineSmall = p0.n_2.g;
        K_2 titleLarge = p0.n_2.h;
        K_2 titleMedium = p0.n_2.i;
        K_2 labelLarge = p0.n_2.m;
        K_2 labelMedium = p0.n_2.n;
        K_2 labelSmall = p0.n_2.o;
        K_2 bodyLarge = p0.n_2.a;
        K_2 bodyMedium = p0.n_2.b;
        K_2 bodySmall = p0.n_2.c;
        K_2 titleSmall = p0.n_2.j;
        K_2 labelXSmall = p0.n_2.k;
        K_2 brushStroke = p0.n_2.l;
        // Despite its name, this u_2.d value goes into every style below.
        long labelMediumDefault = u_2.d;
        // Mask 16777182 appears where only the base, u_2.d and typography are passed, with every
        // other argument 0L or null; styles that also set size, x_2 value, spacing and line height
        // use 16645976.
        K_2 displaySmallStyle = K_2.b(displaySmall, labelMediumDefault, 0L, null, null, typography, null, 0L, null, 0, 0L, null, null, 16777182);
        K_2 headlineLargeStyle = K_2.b(headlineLarge, labelMediumDefault, 0L, null, null, typography, null, 0L, null, 0, 0L, null, null, 16777182);
        K_2 headlineMediumStyle = K_2.b(headlineMedium, labelMediumDefault, 0L, null, null, typography, null, 0L, null, 0, 0L, null, null, 16777182);
        long fontSize9 = C_2.D(32);
        long lineHeight9 = C_2.D(40);
        // The only negative C_2.C argument, -0.5; C_2.C takes fractional values, while C_2.D takes
        // whole numbers, as in C_2.D(0) on titleLarge and labelLarge.
        K_2 headlineSmallStyle = K_2.b(headlineSmall, labelMediumDefault, fontSize9, x_2.R, null, typography, null, C_2.C(-0.5), null, 0, lineHeight9, null, null, 16645976);
        long fontSize8 = C_2.D(28);
        long lineHeight8 = C_2.D(36);
        K_2 titleLargeStyle = K_2.b(titleLarge, labelMediumDefault, fontSize8, x_2.Q, null, typography, null, C_2.D(0), null, 0, lineHeight8, null, null, 16645976);
        K_2 titleMediumStyle = K_2.b(titleMedium, labelMediumDefault, 0L, null, null, typography, null, 0L, null, 0, 0L, null, null, 16777182);
        long fontSize7 = C_2.D(22);
        long lineHeight7 = C_2.D(28);
        K_2 labelLargeStyle = K_2.b(labelLarge, labelMediumDefault, fontSize7, x_2.Q, null, typography, null, C_2.D(0), null, 0, lineHeight7, null, null, 16645976);
        long fontSize6 = C_2.D(16);
        long lineHeight6 = C_2.D(24);
        K_2 labelMediumStyle = K_2.b(labelMedium, labelMediumDefault, fontSize6, x_2.P, null, typography, null, C_2.C(0.15), null, 0, lineHeight6, null, null, 16645976);
        // Passes 16 and 24 inline and leaves the spacing slot at 0L, and with that difference it
        // uses mask 16646104 instead of 16645976.
        K_2 labelSmallStyle = K_2.b(labelSmall, labelMediumDefault, C_2.D(16), x_2.P, null, typography, null, 0L, null, 0, C_2.D(24), null, null, 16646104);
        long fontSize5 = C_2.D(16);
        long lineHeight5 = C_2.D(24);
        K_2 bodyLargeStyle = K_2.b(bodyLarge, labelMediumDefault, fontSize5, x_2.O, null, typography, null, C_2.C(0.5), null, 0, lineHeight5, null, null, 16645976);
        long fontSize4 = C_2.D(14);
        long lineHeight4 = C_2.D(20);
        K_2 bodyMediumStyle = K_2.b(bodyMedium, labelMediumDefault, fontSize4, x_2.O, null, typography, null, C_2.C(0.25), null, 0, lineHeight4, null, null, 16645976);
        long fontSize3 = C_2.D(12);
        long lineHeight3 = C_2.D(16);
        K_2 bodySmallStyle = K_2.b(bodySmall, labelMediumDefault, fontSize3, x_2.O, null, typography, null, C_2.C(0.4), null, 0, lineHeight3, null, null, 16645976);
        long fontSize2 = C_2.D(16);
        long lineHeight2 = C_2.D(24);
        K_2 titleSmallStyle = K_2.b(titleSmall, labelMediumDefault, fontSize2, x_2.P, null, typography, null, C_2.C(0.1), null, 0, lineHeight2, null, null, 16645976);
        long fontSize1 = C_2.D(12);
        long lineHeight1 = C_2.D(16);
        K_2 labelXSmallStyle = K_2.b(labelXSmall, labelMediumDefault, fontSize1, x_2.P, null, typography, null, C_2.C(0.5), null, 0, lineHeight1, null, null, 16645976);
        K_2 brushStrokeStyle = K_2.b(brushStroke, labelMediumDefault, 0L, null, null, typography, null, 0L, null, 0, 0L, null, null, 16777182);
        // g1_2 takes the styles by position and all share type K_2, so swapping two arguments
        // compiles but moves a style into another slot.
        textStyles = new g1_2(displaySmallStyle, headlineLargeStyle, headlineMediumStyle, headlineSmallStyle, titleLargeStyle, titleMediumStyle, labelLargeStyle, labelMediumStyle, labelSmallStyle, bodyLargeStyle, bodyMediumStyle, bodySmallStyle, titleSmallStyle, labelXSmallStyle, brushStrokeStyle);
    }

    /**
     * Returns the same instance as fontFamily and FONT_FAMILY.
     */
    public static final q_2 getTypography() {
        return typography;
    }

    /** The app font family under the names other screens read. */
    public static final q_2 fontFamily = typography;
    /**
     * Declared after the static block, so it reads the value that block assigned to typography.
     */
    public static final q_2 FONT_FAMILY = typography;
}

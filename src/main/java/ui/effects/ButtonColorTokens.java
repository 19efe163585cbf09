/*
 * Defines the app's button and control brushes as static two-colour gradients, each made the same
 * way: two packed colours wrapped in u_2, the array passed to Q3.n_2.d0, and that result passed to
 * U2.g_2.n with 0.0f, 0.0f and 14. tintedGradient builds such a gradient at call time from one
 * input colour. A final group of fields exposes existing brushes under further names, so several
 * names return one shared object.
 */
package ui.effects;

import J0.D_2;
import J0.K_2;
import J0.u_2;

public final class ButtonColorTokens {
    /**
     * Each brush in this group ends with the same 0.0f, 0.0f, 14 arguments; changing them on one
     * line makes that brush differ from its siblings.
     */
    public static final D_2 primaryColors = U2.g_2.n(Q3.n_2.d0(new u_2[]{new u_2(K_2.d(4282467664L)), new u_2(K_2.d(4280822579L))}), 0.0f, 0.0f, 14);
    /**
     * Reading ColorTokens fields here triggers ColorTokens initialisation first, so these colours
     * come from its static block.
     */
    public static final D_2 secondaryColors = U2.g_2.n(Q3.n_2.d0(new u_2[]{new u_2(ColorTokens.PRIMARY_TINT), new u_2(ColorTokens.DARK_1E1F27)}), 0.0f, 0.0f, 14);
    public static final D_2 tertiaryColors = U2.g_2.n(Q3.n_2.d0(new u_2[]{new u_2(K_2.d(4279243031L)), new u_2(K_2.d(4278585097L))}), 0.0f, 0.0f, 14);
    public static final D_2 errorColors = U2.g_2.n(Q3.n_2.d0(new u_2[]{new u_2(K_2.d(4280361772L)), new u_2(K_2.d(4279638047L))}), 0.0f, 0.0f, 14);
    public static final D_2 surfaceColors = U2.g_2.n(Q3.n_2.d0(new u_2[]{new u_2(K_2.d(4279703841L)), new u_2(K_2.d(4278979858L))}), 0.0f, 0.0f, 14);
    public static final D_2 disabledColors = U2.g_2.n(Q3.n_2.d0(new u_2[]{new u_2(K_2.d(4283732219L)), new u_2(K_2.d(4280836310L))}), 0.0f, 0.0f, 14);
    public static final D_2 outlinedColors = U2.g_2.n(Q3.n_2.d0(new u_2[]{new u_2(K_2.d(4294638589L)), new u_2(K_2.d(4292665834L))}), 0.0f, 0.0f, 14);
    public static final D_2 textColors = U2.g_2.n(Q3.n_2.d0(new u_2[]{new u_2(K_2.d(4293278009L)), new u_2(K_2.d(4288812566L))}), 0.0f, 0.0f, 14);
    public static final D_2 iconColors = U2.g_2.n(Q3.n_2.d0(new u_2[]{new u_2(K_2.d(4280592496L)), new u_2(K_2.d(4279266885L))}), 0.0f, 0.0f, 14);
    public static final D_2 chipColors = U2.g_2.n(Q3.n_2.d0(new u_2[]{new u_2(K_2.d(4294896758L)), new u_2(K_2.d(4292123402L))}), 0.0f, 0.0f, 14);
    public static final D_2 fabColors = U2.g_2.n(Q3.n_2.d0(new u_2[]{new u_2(K_2.d(4294677052L)), new u_2(K_2.d(4293548044L))}), 0.0f, 0.0f, 14);
    public static final D_2 inverseColors = U2.g_2.n(Q3.n_2.d0(new u_2[]{new u_2(K_2.d(4294967295L)), new u_2(K_2.d(4291416027L))}), 0.0f, 0.0f, 14);

    // Bits 2 and 4 of defaultsMask replace startBlend and endBlend with their defaults.
    public static D_2 tintedGradient(long color, float startBlend, float endBlend, int defaultsMask) {
        // Example: defaultsMask 6 sets both bits, giving 0.14 and 0.22 whatever blends are passed;
        // mask 0 keeps both arguments, and mask value 1 changes nothing here.
        float startFraction = (defaultsMask & 2) != 0 ? 0.14F : startBlend;
        float endFraction = (defaultsMask & 4) != 0 ? 0.22F : endBlend;
        u_2[] colors = new u_2[2];
        // alphaScale gets constant arguments 1, 0 and 1, so it is the same on every call.
        float alphaScale = a.a_2.E(1.0F, 0.0F, 1.0F);
        // The alpha read from the input colour is reapplied to both stops, while opaqueColor is
        // the input at 1.0 and serves as the base of both blends.
        float alpha = a.a_2.E(u_2.e(color) * alphaScale, 0.0F, 1.0F);
        long opaqueColor = u_2.c(1.0F, color);
        // startColor passes opaqueColor with u_2.d and startFraction to K_2.x, and endColor does
        // the same with u_2.b and endFraction, so the two stops differ only in that second colour
        // and fraction.
        long startColor = u_2.c(alpha, K_2.x(opaqueColor, u_2.d, a.a_2.E(startFraction, 0.0F, 1.0F)));
        long endColor = u_2.c(alpha, K_2.x(opaqueColor, u_2.b, a.a_2.E(endFraction, 0.0F, 1.0F)));
        colors[0] = new u_2(startColor);
        colors[1] = new u_2(endColor);
        // Finishes with the same d0 call and n arguments as the static brushes above.
        return U2.g_2.n(Q3.n_2.d0(colors), 0.0F, 0.0F, 14);
    }

    /**
     * Returns the disabledColors object itself, which is also inactiveBrush and handleColors.
     */
    public static D_2 getDisabledBrush() {
        return disabledColors;
    }

    // Brushes under the names other screens read (the same objects, so reference comparisons hold).
    public static final D_2 DEFAULT_BRUSH = U2.g_2.n(Q3.n_2.d0(new u_2[]{new u_2(ColorTokens.PRIMARY), new u_2(ColorTokens.PRIMARY_TINT)}), 0.0f, 0.0f, 14);
    /**
     * These aliases copy references from fields above them; static fields initialise in textual
     * order, so they must stay below what they read.
     */
    public static final D_2 SECONDARY_BRUSH = secondaryColors;
    public static final D_2 TERTIARY_BRUSH = tertiaryColors;
    public static final D_2 NEUTRAL_BRUSH = surfaceColors;
    public static final D_2 accentBrush = primaryColors;
    public static final D_2 activeBrush = primaryColors;
    public static final D_2 inactiveBrush = disabledColors;
    public static final D_2 handleColors = disabledColors;
    /**
     * A packed long colour equal to ColorTokens.GREEN, not a brush.
     */
    public static final long selectedTint = ColorTokens.GREEN;
}

package theme;

/** Glow brushes and shape of the streak and progress ring. */
public final class ThemeEffects {
    private ThemeEffects() {
    }

    public static final J0.D_2 accentBrush = ui.effects.ButtonColorTokens.primaryColors;
    public static final g0.d_2 glowShape = g0.e_2.a(8);

    /** A two-stop gradient of color at startAlpha and endAlpha (bit 3 of defaults: the same alphas). */
    public static J0.D_2 glowBrush(long color, float startAlpha, float endAlpha, int defaults) {
        return U2.g_2.n(Q3.n_2.d0(new J0.u_2[]{new J0.u_2(J0.u_2.c(startAlpha, color)), new J0.u_2(J0.u_2.c(endAlpha, color))}), 0.0f, 0.0f, 14);
    }
}

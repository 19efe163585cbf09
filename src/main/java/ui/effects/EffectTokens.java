package ui.effects;

/** Shapes and text styles of the settings cards. */
public final class EffectTokens {
    private EffectTokens() {
    }

    public static final k1.K_2 bodyStyle = n0.h1_2.style();
    public static final k1.K_2 titleStyle = n0.h1_2.style();
    public static final g0.d_2 cardShape = g0.e_2.a(24);
    public static final g0.d_2 iconShape = g0.e_2.a(16);
}

package ui.effects;

/** Surfaces and text style of the map controls and Wi-Fi sheet. The surfaces are the theme surfaces of M3.n_2; each style is returned as given. */
public final class EffectModifiers {
    private EffectModifiers() {
    }

    public static <M> M clipSurface(M modifier, Object shape) {
        return M3.n_2.h(modifier, shape);
    }

    public static <M> M surface(M modifier, Object shape, float elevation, float alpha, int defaults) {
        return M3.n_2.m(modifier, shape, elevation, alpha, defaults);
    }

    public static <S> S textStyle(S base) {
        return base;
    }
}

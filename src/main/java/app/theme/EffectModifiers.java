package app.theme;

/** Card and button surfaces and the title style of the settings cards. The surfaces are the theme surfaces of M3.n_2; each style is returned as given. */
public final class EffectModifiers {
    private EffectModifiers() {
    }

    public static <M> M cardBackground(M modifier, Object shape) {
        return M3.n_2.k(modifier, shape);
    }

    public static <M> M buttonBackground(M modifier, Object shape, long color, float elevation, float alpha, int defaults) {
        return M3.n_2.g(modifier, shape, color, elevation, alpha, defaults);
    }

    public static <S> S textStyle(S base) {
        return base;
    }
}

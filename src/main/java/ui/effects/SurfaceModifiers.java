package ui.effects;

/** Card surfaces and shadows. The surfaces are the theme surfaces of M3.n_2; each style is returned as given. */
public final class SurfaceModifiers {
    private SurfaceModifiers() {
    }

    public static <M> M cardBackground(M modifier, Object shape) {
        return M3.n_2.k(modifier, shape);
    }

    public static <M> M borderedCard(M modifier, Object shape, float elevation, float alpha, int defaults) {
        return M3.n_2.m(modifier, shape, elevation, alpha, defaults);
    }

    public static <M> M surface(M modifier, Object shape, float elevation, float alpha, int defaults) {
        return M3.n_2.m(modifier, shape, elevation, alpha, defaults);
    }

    public static <M> M softShadow(M modifier, Object shape, long color, float elevation, float alpha) {
        return M3.n_2.g(modifier, shape, color, elevation, alpha, 0);
    }

    public static <S> S withAppFont(S base) {
        return base;
    }
}

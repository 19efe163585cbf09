package ui.effects;

/** Surfaces and title effect of the settings screens. The surfaces are the theme surfaces of M3.n_2; each style is returned as given. */
public final class SurfaceEffects {
    private SurfaceEffects() {
    }

    public static <M> M cardSurface(M modifier, Object shape) {
        return M3.n_2.k(modifier, shape);
    }

    public static <M> M glassSurface(M modifier, Object shape) {
        return M3.n_2.h(modifier, shape);
    }

    public static <M> M tileSurface(M modifier, Object shape) {
        return M3.n_2.i(modifier, shape);
    }

    public static <M> M panelSurface(M modifier, Object shape, float elevation, float alpha, int defaults) {
        return M3.n_2.m(modifier, shape, elevation, alpha, defaults);
    }

    public static <S> S withTextEffect(S base) {
        return base;
    }
}

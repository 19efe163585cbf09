package ui.effects;

/** Glass surfaces of the option sheets. The surfaces are the theme surfaces of M3.n_2; each style is returned as given. */
public final class GlassEffects {
    private GlassEffects() {
    }

    public static <M> M itemSurface(M modifier, Object shape) {
        return M3.n_2.h(modifier, shape);
    }

    public static <M> M largeItemSurface(M modifier, Object shape) {
        return M3.n_2.h(modifier, shape);
    }

    public static <M> M sheetSurface(M modifier, Object shape) {
        return M3.n_2.k(modifier, shape);
    }

    public static <M> M largeSheetSurface(M modifier, Object shape, float elevation, float alpha, int defaults) {
        return M3.n_2.m(modifier, shape, elevation, alpha, defaults);
    }

    public static <S> S titleStyle(S base) {
        return base;
    }
}

package ui.effects;

/** Surfaces and title effect of the settings screens. Drawing is inert here, so each returns the modifier or style it is given. */
public final class SurfaceEffects {
    private SurfaceEffects() {
    }

    public static <M> M cardSurface(M modifier, Object shape) {
        return modifier;
    }

    public static <M> M glassSurface(M modifier, Object shape) {
        return modifier;
    }

    public static <M> M tileSurface(M modifier, Object shape) {
        return modifier;
    }

    public static <M> M panelSurface(M modifier, Object shape, float elevation, float alpha, int defaults) {
        return modifier;
    }

    public static <S> S withTextEffect(S base) {
        return base;
    }
}

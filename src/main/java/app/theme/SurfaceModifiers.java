package app.theme;

/** Outlined surfaces. Drawing is inert here, so the modifier is returned as given. */
public final class SurfaceModifiers {
    private SurfaceModifiers() {
    }

    public static <M> M outline(M modifier, Object shape, float elevation, float alpha, int defaults) {
        return ui.effects.SurfaceModifiers.surface(modifier, shape, elevation, alpha, defaults);
    }
}

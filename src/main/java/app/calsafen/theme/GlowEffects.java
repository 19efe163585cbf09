package app.calsafen.theme;

/** Glow behind the zone screen's top-bar buttons; drawing is inert here, so the modifier is returned as given. */
public final class GlowEffects {
    private GlowEffects() {
    }

    public static <M> M glow(M modifier, Object shape, float height, float elevation, int defaults) {
        return modifier;
    }
}

package theme;

/** Card and glass surfaces and shadows. Drawing is inert here, so each returns the modifier or style it is given. */
public final class Modifiers {
    private Modifiers() {
    }

    public static <M> M cardBackground(M modifier, Object shape) {
        return modifier;
    }

    public static <M> M glassSurface(M modifier, Object shape, float elevation, float alpha, int defaults) {
        return modifier;
    }

    public static <M> M softShadow(M modifier, Object shape, long color, float elevation, float alpha) {
        return modifier;
    }
}

package theme;

/** Card surfaces and shadows of the pause screen. Drawing is inert here, so each returns the modifier or style it is given. */
public final class ModifierStyles {
    private ModifierStyles() {
    }

    public static <M> M cardBackground(M modifier, Object shape) {
        return modifier;
    }

    public static <M> M cardSurface(M modifier, Object shape) {
        return modifier;
    }

    public static <M> M dropShadow(M modifier, Object shape, long color, float elevation, float alpha) {
        return modifier;
    }

    public static <M> M elevatedSurface(M modifier, Object shape, float elevation, float alpha, int defaults) {
        return modifier;
    }
}

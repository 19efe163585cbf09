package theme;

/** Fading edges and shadows of scrolled content, and a menu's shaped surface. Drawing is inert here, so each returns the modifier or style it is given. */
public final class ModifierEffects {
    private ModifierEffects() {
    }

    public static <M> M fadingEdges(M modifier, float top, float bottom, q0.o_2 composer, int changed) {
        return modifier;
    }

    public static <M> M applyShape(M modifier, Object shape, float elevation, float alpha, int defaults) {
        return modifier;
    }

    public static <M> M softShadow(M modifier, Object shape, long color, float elevation, float alpha) {
        return modifier;
    }
}

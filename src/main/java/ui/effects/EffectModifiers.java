package ui.effects;

/** Surfaces and text style of the map controls and Wi-Fi sheet. Drawing is inert here, so each returns the modifier or style it is given. */
public final class EffectModifiers {
    private EffectModifiers() {
    }

    public static <M> M clipSurface(M modifier, Object shape) {
        return modifier;
    }

    public static <M> M surface(M modifier, Object shape, float elevation, float alpha, int defaults) {
        return modifier;
    }

    public static <S> S textStyle(S base) {
        return base;
    }
}

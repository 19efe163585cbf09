package app.theme;

/** Card and button surfaces and the title style of the settings cards. Drawing is inert here, so each returns the modifier or style it is given. */
public final class EffectModifiers {
    private EffectModifiers() {
    }

    public static <M> M cardBackground(M modifier, Object shape) {
        return modifier;
    }

    public static <M> M buttonBackground(M modifier, Object shape, long color, float elevation, float alpha, int defaults) {
        return modifier;
    }

    public static <S> S textStyle(S base) {
        return base;
    }
}

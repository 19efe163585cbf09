package app.theme;

/** Card background and title style of the settings cards. Drawing is inert here, so each returns the modifier or style it is given. */
public final class ThemeExtensions {
    private ThemeExtensions() {
    }

    public static <M> M cardBackground(M modifier, Object shape, float elevation, float alpha, int defaults) {
        return modifier;
    }

    public static <S> S titleStyle(S base) {
        return base;
    }
}

package app.theme;

/** Panel surfaces and dialog text styles. Drawing is inert here, so each returns the modifier or style it is given. */
public final class ThemeStyles {
    private ThemeStyles() {
    }

    public static <M> M panel(M modifier, Object shape, float elevation, float alpha, int defaults) {
        return M3.n_2.m(modifier, shape, elevation, alpha, defaults);
    }

    public static <S> S dialogTitleStyle(S base) {
        return base;
    }

    public static <S> S titleStyle(S base) {
        return base;
    }
}

package app.theme;

/** Card background and title style of the settings cards. The surfaces are the theme surfaces of M3.n_2; each style is returned as given. */
public final class ThemeExtensions {
    private ThemeExtensions() {
    }

    public static <M> M cardBackground(M modifier, Object shape, float elevation, float alpha, int defaults) {
        return M3.n_2.m(modifier, shape, elevation, alpha, defaults);
    }

    public static <S> S titleStyle(S base) {
        return base;
    }
}

package app.theme;

/** Card, field and title styles of the duration editor. The surfaces are the theme surfaces of M3.n_2; each style is returned as given. */
public final class BlockingBaseKt {
    private BlockingBaseKt() {
    }

    public static <M> M elevated(M modifier, Object shape, float elevation, float alpha, int defaults) {
        return M3.n_2.m(modifier, shape, elevation, alpha, defaults);
    }

    public static <M> M flat(M modifier, Object shape) {
        return M3.n_2.k(modifier, shape);
    }

    public static <M> M inputBackground(M modifier, Object shape) {
        return M3.n_2.h(modifier, shape);
    }

    public static <S> S titleStyle(S base) {
        return base;
    }
}

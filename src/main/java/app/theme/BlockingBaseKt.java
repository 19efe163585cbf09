package app.theme;

/** Card, field and title styles of the duration editor. Drawing is inert here, so each returns the modifier or style it is given. */
public final class BlockingBaseKt {
    private BlockingBaseKt() {
    }

    public static <M> M elevated(M modifier, Object shape, float elevation, float alpha, int defaults) {
        return modifier;
    }

    public static <M> M flat(M modifier, Object shape) {
        return modifier;
    }

    public static <M> M inputBackground(M modifier, Object shape) {
        return modifier;
    }

    public static <S> S titleStyle(S base) {
        return base;
    }
}

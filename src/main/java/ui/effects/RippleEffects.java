package ui.effects;

/** Background and font of list screens. Drawing is inert here, so each returns the modifier or style it is given. */
public final class RippleEffects {
    private RippleEffects() {
    }

    public static <M> M ripple(M modifier, float top, float bottom, q0.o_2 composer, int changed) {
        return modifier;
    }

    public static <S> S resolveFontFamily(S base) {
        return base;
    }
}

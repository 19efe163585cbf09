package ui.effects;

/** Clip, screen background and text style of the permissions screen. Drawing is inert here, so each returns the modifier or style it is given. */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static <M> M clip(M modifier, Object shape) {
        return modifier;
    }

    public static <M> M screenEffect(M modifier, float top, float bottom, q0.o_2 composer, int changed) {
        return modifier;
    }

    public static <S> S textStyleOf(S base) {
        return base;
    }
}

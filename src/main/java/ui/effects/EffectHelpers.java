package ui.effects;

/** Clip and text style of the passcode popup. Drawing is inert here, so each returns the modifier or style it is given. */
public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static <M> M clipToShape(M modifier, Object shape) {
        return modifier;
    }

    public static <S> S textStyleOf(S base) {
        return base;
    }
}

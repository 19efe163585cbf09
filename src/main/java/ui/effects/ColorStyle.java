package ui.effects;

/** Text style of the unlock screen. Drawing is inert here, so each returns the modifier or style it is given. */
public final class ColorStyle {
    private ColorStyle() {
    }

    public static <S> S styled(S base) {
        return base;
    }
}

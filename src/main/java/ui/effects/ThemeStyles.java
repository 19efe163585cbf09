package ui.effects;

/** Clip and text style of the goal options. Drawing is inert here, so each returns the modifier or style it is given. */
public final class ThemeStyles {
    private ThemeStyles() {
    }

    public static <M> M clip(M modifier, Object shape) {
        return modifier;
    }

    public static <S> S appTextStyle(S base) {
        return base;
    }
}

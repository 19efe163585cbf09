package theme;

/** Themed text style. Drawing is inert here, so each returns the modifier or style it is given. */
public final class TextStyles {
    private TextStyles() {
    }

    public static <S> S themed(S base) {
        return base;
    }
}

package app.theme;

/** Text style of the group activity card. Drawing is inert here, so each returns the modifier or style it is given. */
public final class TextStyles {
    private TextStyles() {
    }

    public static <S> S withColor(S base) {
        return base;
    }
}

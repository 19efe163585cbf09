package app.theme;

/** Title text style of the passcode screen. Drawing is inert here, so it returns the style it is given. */
public final class ColorEffects {
    private ColorEffects() {
    }

    public static <S> S resolveTextColor(S base) {
        return base;
    }
}

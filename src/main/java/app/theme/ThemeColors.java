package app.theme;

/** Theme colours (ARGB in a long, as J0.u_2 takes them). */
public final class ThemeColors {
    private ThemeColors() {
    }

    /** Icons and text on the dark surfaces. */
    public static final long ON_SURFACE = ui.effects.ColorTokens.WHITE;
}

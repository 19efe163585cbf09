package app.theme;

/** The app font family. */
public final class AppTypography {
    private AppTypography() {
    }

    public static final p1.q_2 fontFamily = ui.effects.TypographyTokens.typography;
}

package ui.effects;

/** The app font family. */
public final class AppFonts {
    private AppFonts() {
    }

    public static final p1.q_2 typography = TypographyTokens.typography;
}

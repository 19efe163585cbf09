/*
 * Exposes the shared typography as a field and through family(), which return the same object.
 */
package app.theme;

/** The app font family. */
public final class AppFonts {
    private AppFonts() {
    }

    public static final p1.q_2 body = ui.effects.TypographyTokens.typography;

    public static p1.q_2 family() {
        return ui.effects.TypographyTokens.typography;
    }
}

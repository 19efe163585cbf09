/*
 * Both fields refer to the same TypographyTokens.typography object.
 */
package theme;

/** The app font family. */
public final class Fonts {
    private Fonts() {
    }

    public static final p1.q_2 appFontFamily = ui.effects.TypographyTokens.typography;
    public static final p1.q_2 primary = ui.effects.TypographyTokens.typography;
}

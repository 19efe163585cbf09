/*
 * Aliases theme tokens: accent green, error red, and the error-colours brush for destructive
 * actions.
 */
package app.theme;

/** Theme colours and brushes. */
public final class AppColors {
    private AppColors() {
    }

    public static final long accent = ui.effects.ColorTokens.GREEN;
    public static final long errorColor = ui.effects.ColorTokens.RED;
    public static final J0.D_2 destructiveBrush = ui.effects.ButtonColorTokens.errorColors;
}

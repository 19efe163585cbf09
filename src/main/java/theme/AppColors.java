/*
 * Names theme colours and brushes after ui.effects tokens: ACCENT, accent and ringAccent all hold
 * the same green token, and the three brushes refer to the button token brushes.
 */
package theme;

/** Theme colours and brushes. */
public final class AppColors {
    private AppColors() {
    }

    public static final long ACCENT = ui.effects.ColorTokens.GREEN;
    public static final long accent = ui.effects.ColorTokens.GREEN;
    public static final long overLimit = ui.effects.ColorTokens.RED;
    public static final long ringAccent = ui.effects.ColorTokens.GREEN;
    public static final J0.D_2 accentBrush = ui.effects.ButtonColorTokens.primaryColors;
    public static final J0.D_2 bannerBrush = ui.effects.ButtonColorTokens.surfaceColors;
    public static final J0.D_2 chipBrush = ui.effects.ButtonColorTokens.secondaryColors;
}

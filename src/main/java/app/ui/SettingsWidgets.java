/*
 * Thin wrappers for the settings rows: settingText forwards to PauseScreenKt.KeyedText and
 * settingIcon to PauseScreenKt.ResourceIcon, next to a yellow warning colour.
 */
package app.ui;

/** Text, icon and warning colour of the settings rows (PauseScreenKt.KeyedText and animatedIcon). */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    public static final long warningColor = ui.effects.ColorTokens.YELLOW;

    public static void settingText(String text, Object modifier, String resolvedText, Object style, long color,
            long fontSize, Object fontWeight, Object textAlign, int maxLines, int overflow, Object contentAlignment,
            Object textKey, boolean textVisible, Object composer, int changed, int changed1, int defaults) {
        // Every argument reaches KeyedText unchanged and in the same order.
        PauseScreenKt.KeyedText(text, modifier, resolvedText, style, color, fontSize, fontWeight, textAlign, maxLines,
                overflow, contentAlignment, textKey, textVisible, composer, changed, changed1, defaults);
    }

    public static void settingIcon(int iconRes, String contentDescription, C0.q_2 modifier, long tint, Object key,
            boolean enabled, q0.o_2 composer, int changed, int defaults) {
        // Forwards to ResourceIcon with false fixed as its fifth argument. Icon, description,
        // modifier, tint, enabled and both masks pass through.
        PauseScreenKt.ResourceIcon(iconRes, contentDescription, modifier, tint, false, enabled, composer, changed, defaults);
    }
}

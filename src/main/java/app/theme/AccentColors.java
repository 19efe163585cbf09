package app.theme;

import ui.effects.ButtonColorTokens;
import ui.effects.ColorTokens;

/** The brushes of the unlock screen's messages and counters: error red, warning orange, and the disabled grey. */
public final class AccentColors {
    private AccentColors() {
    }

    public static final J0.D_2 ERROR = ButtonColorTokens.errorColors;
    public static final J0.D_2 WARNING = ButtonColorTokens.tintedGradient(ColorTokens.ORANGE, 0.0F, 0.0F, 6);

    public static J0.D_2 getDisabledBrush() {
        return ButtonColorTokens.getDisabledBrush();
    }
}

/*
 * Colour values for alerts and outlines; ALERT_COLOR is the orange token while alert is the red
 * one.
 */
package theme;

/** Theme colours of alerts, glows and outlines. */
public final class Palette {
    private Palette() {
    }

    public static final long ALERT_COLOR = ui.effects.ColorTokens.ORANGE;
    public static final long alert = ui.effects.ColorTokens.RED;
    public static final long glow = ui.effects.ColorTokens.GREEN;
    public static final long outline = J0.K_2.d(0x29FFFFFFL);
}

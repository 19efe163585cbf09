package ui.effects;

/** Brush of the progress ring. */
public final class BrushTokens {
    private BrushTokens() {
    }

    public static final J0.D_2 ringBrush = ButtonColorTokens.primaryColors;
}

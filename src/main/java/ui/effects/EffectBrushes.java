package ui.effects;

/** Base brush of the gradient shadow. */
public final class EffectBrushes {
    public static final J0.D_2 baseBrush = ButtonColorTokens.surfaceColors;

    private EffectBrushes() {
    }
}

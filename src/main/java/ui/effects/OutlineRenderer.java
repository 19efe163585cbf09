package ui.effects;

/** Draws an outline with a brush and stroke width; drawing is inert here. */
public final class OutlineRenderer {
    /** Stroke width of the border glow, as a fraction of the density. */
    public static final float glowWidth = 1.5F;

    private OutlineRenderer() {
    }

    public static void drawOutline(Object drawScope, Object outline, Object brush, float strokeWidth) {
    }
}

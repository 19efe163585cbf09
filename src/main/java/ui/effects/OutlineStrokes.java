package ui.effects;

/** Draws the glow stroke of an outline; drawing is inert here. */
public final class OutlineStrokes {
    private OutlineStrokes() {
    }

    public static void drawOutlineStroke(Object drawScope, Object outline, Object glow, float strength) {
    }
}

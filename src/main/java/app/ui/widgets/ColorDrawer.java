package app.ui.widgets;

/** Draw block of ComposeHelpers.ColorGlyph (kind 2) and ColorMark (kind 3): a circle of the colour filling the glyph. */
public final class ColorDrawer implements b4.c_2 {
    public final long color;
    public final int kind;

    public ColorDrawer(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        L0.d_2.l((L0.d_2) drawScope, color, 0.0f, 0L, null, 126);
        return P3.p_2.a;
    }
}

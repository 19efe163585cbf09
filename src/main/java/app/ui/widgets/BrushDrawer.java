package app.ui.widgets;

/** Draw block of ComposeHelpers.BrushGlyph (kind 6): a circle painted with the brush, filling the glyph. */
public final class BrushDrawer implements b4.c_2 {
    public final int kind;
    public final J0.p_2 brush;

    public BrushDrawer(int kind, J0.p_2 brush) {
        this.kind = kind;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object drawScope) {
        L0.d_2.l((L0.d_2) drawScope, brush, 0.0f, 0L, null, 126);
        return P3.p_2.a;
    }
}

/*
 * Redraws BrushGlyph with the stored modifier and brush when Compose restarts the composable's
 * scope, using the composer passed to g.
 */
package app.calsafen.details;

/** Restart lambda of ComposeHelpers.BrushGlyph (kind 3). */
public final class BrushGlyphRestart implements b4.e_2 {
    public final int changed, kind;
    public final C0.q_2 modifier;
    public final J0.p_2 brush;

    public BrushGlyphRestart(int changed, int kind, C0.q_2 modifier, J0.p_2 brush) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.brush = brush;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The stored changed value, with its low bit set, passes through q0.d_2.c0 before it
        // reaches BrushGlyph.
        app.image.ComposeHelpers.BrushGlyph(modifier, brush, (q0.o_2) composer, q0.d_2.c0(changed | 1));
        return P3.p_2.a;
    }
}

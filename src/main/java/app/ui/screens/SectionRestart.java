/*
 * Holds the arguments of one ComposeHelpers.RoundedSection call so that g can repeat that call
 * with the composer it is given.
 */
package app.ui.screens;

/** Restart lambda of ComposeHelpers.RoundedSection (kind 1). */
public final class SectionRestart implements b4.e_2 {
    public final C0.q_2 modifier;
    public final boolean highlighted;
    public final y0.a_2 content;
    public final int changed, kind;

    public SectionRestart(C0.q_2 modifier, boolean highlighted, y0.a_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // changedArg is ignored; the stored changed, with its lowest bit set, goes through
        // q0.d_2.c0.
        app.image.ComposeHelpers.RoundedSection(modifier, highlighted, content, (q0.o_2) composer, q0.d_2.c0(changed | 1));
        return P3.p_2.a;
    }
}

/*
 * Keeps the image uri and modifier of a ReferenceImageSlot call with its change flags, and replays
 * that call on the composer passed to g.
 */
package screens;

/** Restart lambda of AppUtilsKt.ReferenceImageSlot (kind 6): composes it again with the captured arguments. */
public final class ImageSlotRestart implements b4.e_2 {
    public final int changed;
    public final int kind;
    public final String uri;
    public final C0.q_2 modifier;

    public ImageSlotRestart(int changed, int kind, String uri, C0.q_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.uri = uri;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // The captured flags get their lowest bit set before q0.d_2.c0.
        app.core.AppUtilsKt.ReferenceImageSlot(uri, modifier, (q0.o_2) composer, q0.d_2.c0(changed | 1));
        return P3.p_2.a;
    }
}

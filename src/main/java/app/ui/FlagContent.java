/*
 * Replays one OptionalSpacer call with its captured modifier, inset flag and size when the
 * composer restarts that scope.
 */
package app.ui;

/** Restart lambda of PauseScreenKt.OptionalSpacer: reruns it with the captured arguments and changed | 1. */
public final class FlagContent implements b4.e_2 {
    public final modifier.ComposeModifier modifier;
    public final boolean inset;
    public final float size;
    public final int changed;

    public FlagContent(modifier.ComposeModifier modifier, boolean inset, float size, int changed) {
        this.modifier = modifier;
        this.inset = inset;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // OptionalSpacer takes no defaults mask, so only changed is forwarded, with bit 0 set and
        // passed through q0.d_2.c0.
        PauseScreenKt.OptionalSpacer(modifier, inset, size, (runtime.Composer) composer, q0.d_2.c0(changed | 1));
        return P3.p_2.a;
    }
}

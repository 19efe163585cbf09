/*
 * Holds every argument of one AnimatedIconLabel call so the composer can call it again when it
 * restarts that scope. g passes the arguments back unchanged except for the changed bits.
 */
package app.ui;

/** Restart lambda of PauseScreenKt.AnimatedIconLabel: reruns it with the captured arguments and changed | 1. */
public final class AnimatedIconLabelBlock implements b4.e_2 {
    public final int drawableRes;
    public final String label;
    public final modifier.ComposeModifier modifier;
    public final long unselectedTint;
    public final Object key;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public AnimatedIconLabelBlock(int drawableRes, String label, modifier.ComposeModifier modifier, long unselectedTint, Object key, boolean selected, int changed, int defaults) {
        this.drawableRes = drawableRes;
        this.label = label;
        this.modifier = modifier;
        this.unselectedTint = unselectedTint;
        this.key = key;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // Bit 0 of changed is set before q0.d_2.c0, which marks the replay as forced, as every
        // restart lambda here does. defaults is replayed as captured, so parameters that were
        // defaulted stay defaulted.
        PauseScreenKt.AnimatedIconLabel(drawableRes, label, modifier, unselectedTint, key, selected, (runtime.Composer) composer, q0.d_2.c0(changed | 1), defaults);
        return P3.p_2.a;
    }
}

/*
 * Holds every argument of one OptionCard call and replays it when the composer restarts that
 * scope. g forwards the fields in their original order, followed by the composer, both changed
 * words and defaults.
 */
package app.ui;

import functions.Function0;
import functions.Function3;

/** Restart lambda of PauseScreenKt.OptionCard: reruns it with the captured arguments and changed | 1. */
public final class OptionCardBlock implements b4.e_2 {
    public final String label;
    public final modifier.ComposeModifier modifier;
    public final vector.VectorImage image;
    public final Integer iconRes;
    public final String description;
    public final String secondary;
    public final String value;
    public final boolean enabled;
    public final boolean valueVisible;
    public final long valueFontSize;
    public final Function0 onClick;
    public final Function3 trailing;
    public final int changed;
    /**
     * A second changed word is needed because OptionCard has 12 parameters. At 3 bits each that is
     * 36 bits, more than one int holds beside its force bit.
     */
    public final int changed1;
    public final int defaults;

    public OptionCardBlock(String label, modifier.ComposeModifier modifier, vector.VectorImage image, Integer iconRes, String description, String secondary, String value,
            boolean enabled, boolean valueVisible, long valueFontSize, Function0 onClick, Function3 trailing, int changed, int changed1, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.image = image;
        this.iconRes = iconRes;
        this.description = description;
        this.secondary = secondary;
        this.value = value;
        this.enabled = enabled;
        this.valueVisible = valueVisible;
        this.valueFontSize = valueFontSize;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // Only the first changed word gets bit 0 set. changed1 passes through q0.d_2.c0 unchanged,
        // and defaults is replayed as captured so defaulted parameters stay defaulted.
        PauseScreenKt.OptionCard(label, modifier, image, iconRes, description, secondary, value, enabled, valueVisible, valueFontSize, onClick, trailing,
                (runtime.Composer) composer, q0.d_2.c0(changed | 1), q0.d_2.c0(changed1), defaults);
        return P3.p_2.a;
    }
}

/*
 * Replays one ComposeScreens.Switchable call with the stored value, modifier and changed word when
 * g receives a composer, after a switch on variant.
 */
package app.loader;

import app.ui.blocking.ComposeScreens;

public final class SwitchableWrapper implements b4.e_2 {
    public final int variant;
    public final int value;
    public final C0.q_2 modifier;
    public final int changed;

    /**
     * variant is the last constructor parameter although it is the first field, so callers pass it
     * after changed.
     */
    public SwitchableWrapper(int value, C0.q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int which = variant;
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).getClass();
        switch (which) {
            case 0: {
                // Bit 0 of changed is forced on; Switchable takes the flags before the modifier,
                // and the composer last.
                int updatedChanged = q0.d_2.c0(changed | 1);
                ComposeScreens.Switchable(value, updatedChanged, modifier, composer);
                return P3.p_2.a;
            }
            default: {
                int updatedChanged = q0.d_2.c0(changed | 1);
                ComposeScreens.Switchable(value, updatedChanged, modifier, composer);
                return P3.p_2.a;
            }
        }
    }
}

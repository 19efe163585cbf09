/*
 * Holds one ComposeScreens.ToggleRow call's inputs, checked state, stage, label, enabled flag and
 * two b4.a_2 callbacks, and repeats the call with the composer handed to g.
 */
package app.loader;

import app.ui.blocking.ComposeScreens;

public final class ToggleRowWrapper implements b4.e_2 {
    public final boolean checked;
    public final int stage;
    public final String label;
    public final boolean enabled;
    public final b4.a_2 onToggle;
    public final b4.a_2 onAction;
    public final int changed;

    public ToggleRowWrapper(boolean checked, int stage, String label, boolean enabled, b4.a_2 onToggle, b4.a_2 onAction, int changed) {
        this.checked = checked;
        this.stage = stage;
        this.label = label;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changed is forced on before q0.d_2.c0; the Integer argument is cast but its
        // value unused.
        int updatedChanged = q0.d_2.c0(changed | 1);
        ComposeScreens.ToggleRow(checked, stage, label, enabled, onToggle, onAction, composer, updatedChanged);
        return P3.p_2.a;
    }

}

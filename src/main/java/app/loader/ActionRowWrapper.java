/*
 * Captures every argument of one ComposeScreens.ActionRow call in final fields, so g can repeat
 * that exact call with whatever composer it is given and then return P3.p_2.a.
 */
package app.loader;

import app.ui.blocking.ComposeScreens;

public final class ActionRowWrapper implements b4.e_2 {
    public final boolean enabled;
    public final String actionLabel;
    public final String secondaryLabel;
    public final boolean highlight;
    public final b4.a_2 onPrimary;
    public final b4.a_2 onSecondary;
    public final int changed;

    public ActionRowWrapper(boolean enabled, String actionLabel, String secondaryLabel, boolean highlight, b4.a_2 onPrimary, b4.a_2 onSecondary, int changed) {
        this.enabled = enabled;
        this.actionLabel = actionLabel;
        this.secondaryLabel = secondaryLabel;
        this.highlight = highlight;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The Integer second argument is only cast; its value never reaches ActionRow.
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changed is forced on before q0.d_2.c0, so a stored 4 goes in as 5 and a stored
        // 5 stays 5.
        int updatedChanged = q0.d_2.c0(changed | 1);
        ComposeScreens.ActionRow(enabled, actionLabel, secondaryLabel, highlight, onPrimary, onSecondary, composer, updatedChanged);
        return P3.p_2.a;
    }

}

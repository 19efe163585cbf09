/*
 * Calls ScheduleDialogs.ActionButton when kind is 0 and SharedHelpers.CreateFabButton for any
 * other kind; the kind comes from the last constructor argument. Both receive their arguments in a
 * different order from the fields: the flags first, then the modifier, the action and the
 * composer, with the boolean last. The flags are d_2.c0 of the changed value with bit 0 set. The
 * second argument of g is only unboxed, so a null there throws NullPointerException.
 */
package app.ui;

import app.ui3.SharedHelpers;
import b4.a_2;
import b4.e_2;
import C0.q_2;
import P3.p_2;
import q0.d_2;
import q0.o_2;

// Recomposition lambdas for ScheduleDialogs.ActionButton and SharedHelpers.CreateFabButton
public final class SelectableComposable implements e_2 {
    public final int kind;
    public final boolean content;
    public final a_2 action;
    public final q_2 enabled;
    public final int changed;

    public SelectableComposable(boolean z, a_2 function0, q_2 composeModifier, int i, int i2) {
        this.kind = i2;
        this.content = z;
        this.action = function0;
        this.enabled = composeModifier;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int updateChangedFlags = d_2.c0(this.changed | 1);
                ScheduleDialogs.ActionButton(updateChangedFlags, this.enabled, this.action, composer, this.content);
                return p_2.a;
            default:
                int updateChangedFlags2 = d_2.c0(this.changed | 1);
                SharedHelpers.CreateFabButton(updateChangedFlags2, this.enabled, this.action, composer, this.content);
                return p_2.a;
        }
    }
}

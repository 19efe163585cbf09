/*
 * Calls one of three composable functions from g, picked by the kind fixed at construction: 0 goes
 * to ScheduleDialogs.TimerDisplayPicker, 1 to ScheduleDialogs.WakeUpPicker and any other value to
 * PauseScreenKt.ChallengeMethodMenu. Each branch forwards the stored label, action and content
 * unchanged and uses the first argument as the composer. The last argument comes from the stored
 * changed value, not from the incoming Integer.
 */
package app.ui;

import b4.a_2;
import b4.c_2;
import b4.e_2;
import P3.p_2;
import q0.d_2;
import q0.o_2;

// Recomposition lambdas for the picker composables
public final class ActionDispatcher implements e_2 {
    public final int kind;
    public final String label;
    public final c_2 action;
    public final a_2 content;
    public final int changed;

    /**
     * Argument order differs from field order: the fourth argument is the changed value and the
     * fifth picks the branch.
     */
    public ActionDispatcher(String str, c_2 valueCallback, a_2 function0, int i, int i2) {
        this.kind = i2;
        this.label = str;
        this.action = valueCallback;
        this.content = function0;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        o_2 composer = (o_2) obj;
        Integer changedArg = (Integer) obj2;
        switch (i) {
            case 0:
                // The incoming Integer is only unboxed, so a null second argument throws
                // NullPointerException before any call is made.
                changedArg.intValue();
                int updateChangedFlags = d_2.c0(this.changed | 1);
                ScheduleDialogs.TimerDisplayPicker(this.label, this.action, this.content, composer, updateChangedFlags);
                return p_2.a;
            case 1:
                changedArg.intValue();
                int updateChangedFlags2 = d_2.c0(this.changed | 1);
                ScheduleDialogs.WakeUpPicker(this.label, this.action, this.content, composer, updateChangedFlags2);
                return p_2.a;
            default:
                changedArg.intValue();
                int updateChangedFlags3 = d_2.c0(this.changed | 1);
                PauseScreenKt.ChallengeMethodMenu(this.label, this.action, this.content, (runtime.Composer) composer, updateChangedFlags3);
                return p_2.a;
        }
    }
}

/*
 * Forwards the seven stored values, in constructor order, to ScheduleDialogs.SleepScheduleDialog
 * whenever g is called, with the first argument as the composer. The second argument is only
 * unboxed, so a null there throws NullPointerException. The final argument is d_2.c0 of the stored
 * changed value with its lowest bit set, so 6 is sent as c0(7).
 */
package app.ui;

import b4.a_2;
import b4.e_2;
import P3.p_2;
import q0.d_2;
import q0.o_2;

// Recomposition lambda for ScheduleDialogs.SleepScheduleDialog
public final class DelegatingComposable implements e_2 {
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final a_2 firstAction;
    public final a_2 secondAction;
    public final a_2 thirdAction;
    public final int changed;

    public DelegatingComposable(int i, int i2, int i3, int i4, a_2 function0, a_2 function02, a_2 function03, int i5) {
        this.first = i;
        this.second = i2;
        this.third = i3;
        this.fourth = i4;
        this.firstAction = function0;
        this.secondAction = function02;
        this.thirdAction = function03;
        this.changed = i5;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = d_2.c0(this.changed | 1);
        a_2 function02 = this.secondAction;
        a_2 function03 = this.thirdAction;
        ScheduleDialogs.SleepScheduleDialog(this.first, this.second, this.third, this.fourth, this.firstAction, function02, function03, composer, updateChangedFlags);
        return p_2.a;
    }
}

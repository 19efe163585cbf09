/*
 * Forwards nine stored values to ComposeScreens.ScheduleEditor each time g is called, in
 * constructor order: four ints, the String, the boolean, the h_2 callback and the q_2 modifier.
 * The composer from the first argument follows them. Field names do not match these roles; for
 * example, shape holds the String and enabled holds the modifier. The last argument is d_2.c0 of
 * the changed value with bit 0 set.
 */
package app.ui;

import app.ui2.ComposeScreens;
import b4.e_2;
import b4.h_2;
import C0.q_2;
import P3.p_2;
import q0.d_2;
import q0.o_2;

// Recomposition lambda for ComposeScreens.ScheduleEditor
public final class LabelledComposable implements e_2 {
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final String shape;
    public final boolean content;
    public final h_2 action;
    public final q_2 enabled;
    public final int changed;

    public LabelledComposable(int i, int i2, int i3, int i4, String str, boolean z, h_2 function5, q_2 composeModifier, int i5) {
        this.first = i;
        this.second = i2;
        this.third = i3;
        this.fourth = i4;
        this.shape = str;
        this.content = z;
        this.action = function5;
        this.enabled = composeModifier;
        this.changed = i5;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        int i2 = this.changed;
        int updateChangedFlags = d_2.c0(i2 | 1);
        ComposeScreens.ScheduleEditor(this.first, this.second, this.third, this.fourth, this.shape, this.content, this.action, this.enabled, composer, updateChangedFlags);
        return p_2.a;
    }
}

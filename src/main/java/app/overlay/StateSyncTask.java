/*
 * Task that copies a count and a grant label into two observable states. visible becomes true only
 * when count is positive, and label takes the text of the stored grant state. k copies every
 * captured value onto a new continuation, and g runs that copy with the unit value.
 */
package app.overlay;

import app.ui.compose.ComposeSupport;

public final class StateSyncTask extends V3.j_2 implements b4.e_2 {
    public final q0.c0_2 visible;
    public final int count;
    public final q0.c0_2 label;
    public final GrantState result;

    public StateSyncTask(q0.c0_2 visibleState, int i, q0.c0_2 labelState, GrantState grantState, T3.d_2 continuation) {
        super(2, continuation);
        this.visible = visibleState;
        this.count = i;
        this.label = labelState;
        this.result = grantState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((StateSyncTask) k((T3.d_2) obj2, (m4.u_2) obj)).m(P3.p_2.a);
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object obj) {
        q0.c0_2 labelState = this.label;
        return new StateSyncTask(this.visible, this.count, labelState, this.result, continuation);
    }

    @Override
    public final Object m(Object obj) {
        ComposeSupport.throwIfFailure(obj);
        // Zero and negative counts give false. For example, 0 yields false and 3 yields true.
        Boolean valueOf = this.count > 0;
        this.visible.setValue(valueOf);
        // result must be a GrantLabel when this runs; any other GrantState, such as Granted,
        // throws ClassCastException here.
        String text = ((GrantLabel) this.result).text;
        this.label.setValue(text);
        return P3.p_2.a;
    }
}

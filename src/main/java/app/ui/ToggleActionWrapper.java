/*
 * Reruns UiHelpers.RenderPermissionDialog with four captured flags, a click action, a modifier and
 * the original changed value. It serves as the two-argument callback a recompose scope stores.
 */
package app.ui;

import app.ui.helpers.UiHelpers;

public final class ToggleActionWrapper implements b4.e_2 {

    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final b4.a_2 onClick;
    public final C0.q_2 modifier;
    public final int changed;

    public ToggleActionWrapper(boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, b4.a_2 onClick, C0.q_2 modifier, int changed) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed but ignored. Before the call, the changed value gets bit
        // 0 set and passes through q0.d_2.c0, as in DialogRerender.
        int updatedChanged = q0.d_2.c0(this.changed | 1);
        b4.a_2 onClick = this.onClick;
        C0.q_2 modifier = this.modifier;
        UiHelpers.RenderPermissionDialog(this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, onClick, modifier, (q0.Composer) composer, updatedChanged);
        return P3.p_2.a;
    }
}

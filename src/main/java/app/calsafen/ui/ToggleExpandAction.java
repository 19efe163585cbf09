/*
 * Coroutine step that uses a boolean state as a two-stage gate for one rule. g makes a fresh copy
 * through k and runs m once. A run while the state is false only sets it to true. A run while it
 * is true asks the view model to select the rule by its id, passing true.
 */
package app.calsafen.ui;

import app.rules.BlockRule;
import app.screentime.InsightsViewModel;

/** Sets the flag on its first run; once the flag is set, selects the rule in the view model. */
public final class ToggleExpandAction extends V3.j_2 implements b4.e_2 {
    public final InsightsViewModel repository;
    public final BlockRule item;
    public final q0.U_2 expanded;

    public ToggleExpandAction(InsightsViewModel insightsViewModel, BlockRule blockRule, q0.U_2 mutableState, T3.d_2 continuation) {
        super(2, continuation);
        this.repository = insightsViewModel;
        this.item = blockRule;
        this.expanded = mutableState;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        return ((ToggleExpandAction) k((T3.d_2) continuation, (m4.u_2) coroutineScope)).m(P3.p_2.a);
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object value) {
        BlockRule blockRule = this.item;
        return new ToggleExpandAction(this.repository, blockRule, this.expanded, continuation);
    }

    @Override
    public final Object m(Object result) {
        // rethrows when the incoming result is a failure
        D.g_2.z(result);
        // Nothing is selected on the run that flips the flag, so selection needs a later run after
        // expanded is already true.
        if (((Boolean) this.expanded.getValue()).booleanValue()) {
            BlockRule blockRule = this.item;
            this.repository.selectRule(blockRule.id, true);
        } else {
            this.expanded.setValue(Boolean.TRUE);
        }
        return P3.p_2.a;
    }
}

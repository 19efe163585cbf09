/*
 * Two no-argument actions over a LockViewModel and a visibility state, selected by actionId. Id 0
 * hides the state and resets the current rule; any other id starts observing the lock and then
 * shows the state.
 */
package app.calsafen.ui;

import app.rules.BlockRule;

public final class DialogDismissAction implements b4.a_2 {
    public final int actionId;
    public final LockViewModel viewModel;
    public final q0.U_2 visibleState;

    public DialogDismissAction(LockViewModel viewModel, q0.U_2 visibleState, int i) {
        this.actionId = i;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
    }

    @Override
    public final Object b() {
        switch (this.actionId) {
            case 0: {
                Boolean falseValue = Boolean.FALSE;
                this.visibleState.setValue(falseValue);
                LockViewModel lockViewModel = this.viewModel;
                BlockRule rule = (BlockRule)lockViewModel.ruleState.getValue();
                // With no rule loaded, only the hide happens. Otherwise the "em" lock times for
                // the rule id are cleared first, and then UpdateEntryCoroutine is launched through
                // m4.w_2.s on the scope returned by androidx.lifecycle.V_2.i.
                if (rule != null) {
                    lockViewModel.clearLockTimes("em", rule.id);
                    m4.w_2.s(androidx.lifecycle.V_2.i(lockViewModel), null, null, new UpdateEntryCoroutine(lockViewModel, rule, null), 3);
                }
                return P3.p_2.a;
            }
            default: {
                // observeLock is called before visibleState becomes true, and negative ids land
                // here too.
                this.viewModel.observeLock();
                Boolean trueValue = Boolean.TRUE;
                this.visibleState.setValue(trueValue);
                return P3.p_2.a;
            }
        }
    }
}

/*
 * Action that applies a chosen page. It rewrites the loaded rule through BlockRule.copy and calls
 * unlockWithReason with pageIndex. It then sets the active and pending states from pageIndex and
 * dismissed.
 */
package app.calsafen.ui;

public final class SearchStateUpdater implements b4.a_2 {
    public final LockViewModel viewModel;
    public final int pageIndex;
    public final boolean dismissed;
    public final q0.U_2 activeState;
    public final q0.U_2 pendingState;

    public SearchStateUpdater(LockViewModel viewModel, int pageIndex, boolean dismissed,
                       q0.U_2 activeState, q0.U_2 pendingState) {
        this.viewModel = viewModel;
        this.pageIndex = pageIndex;
        this.dismissed = dismissed;
        this.activeState = activeState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object b() {
        LockViewModel lockViewModel = this.viewModel;
        int page = pageIndex;
        // "Change & Reset" (the prompt this runs behind): the group's streak goes back to 0 with the change.
        app.rules.BlockRule rule = (app.rules.BlockRule) lockViewModel.ruleState.getValue();
        // With no rule loaded the copy is skipped, but unlockWithReason still runs with the page.
        if (rule != null) {
            lockViewModel.ruleState.m(null, app.rules.BlockRule.copy(rule, 0L, null, null, null, null, false, false, 0, 0, 0, 0, null, 0, null, null, null, 0, 0, 0, 0, null, 0, 0, 0, 0, null, null, null, 0, false, false, false, 0, false, null, false, false, null, false, false, 0, 0L, 0L, false, 0, null, 0L, 0L, null, null, null, -1, 8384511));
        }
        lockViewModel.unlockWithReason(page);
        // Example: pageIndex 2 with dismissed false sets activeState to true and pendingState to
        // true. pageIndex 0 sets activeState to false and leaves pendingState untouched.
        boolean isActive = page > 0 && !this.dismissed;
        this.activeState.setValue(isActive);
        // This action only ever sets pendingState to true and never clears it.
        if (page > 0) {
            Boolean trueValue = Boolean.TRUE;
            this.pendingState.setValue(trueValue);
        }
        return P3.p_2.a;
    }
}

/*
 * Applies an integer choice from a menu. If the rule in ruleState has no positive streakDays, or
 * no confirmation is required, the choice goes straight to unlockWithReason and the two flags are
 * updated here. Otherwise the same inputs are handed to a SearchStateUpdater inside a
 * PendingEmergencyModifyPrompt and stored in promptState. menuOpen is cleared on both paths.
 */
package app.calsafen.ui;

import app.rules.BlockRule;

public final class LocateResultHandler implements b4.c_2 {
    public final boolean requiresConfirmation;
    public final LockViewModel viewModel;
    public final boolean alreadyEnabled;
    public final q0.U_2 ruleState;
    public final q0.U_2 activeState;
    public final q0.U_2 changedState;
    public final q0.U_2 promptState;
    public final q0.U_2 menuOpen;

    public LocateResultHandler(boolean requiresConfirmation, LockViewModel viewModel, boolean alreadyEnabled,
            q0.U_2 ruleState, q0.U_2 activeState, q0.U_2 changedState, q0.U_2 promptState, q0.U_2 menuOpen) {
        this.requiresConfirmation = requiresConfirmation;
        this.viewModel = viewModel;
        this.alreadyEnabled = alreadyEnabled;
        this.ruleState = ruleState;
        this.activeState = activeState;
        this.changedState = changedState;
        this.promptState = promptState;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = (Integer) obj;
        BlockRule blockRule = (BlockRule) this.ruleState.getValue();
        // A null rule counts as zero streak days, so it takes the immediate path. Example:
        // streakDays 3 with requiresConfirmation true stores a prompt, while streakDays 0 applies
        // the choice at once.
        if ((blockRule != null ? blockRule.streakDays : 0) <= 0 || !this.requiresConfirmation) {
            this.viewModel.unlockWithReason(i);
            // True only for a positive choice when the feature was not already enabled. For
            // example, i=5 with alreadyEnabled false gives true, and i=0 gives false.
            this.activeState.setValue(Boolean.valueOf(i > 0 && !this.alreadyEnabled));
            // changedState is only raised here, never reset, so a zero choice keeps any earlier
            // true.
            if (i > 0) {
                this.changedState.setValue(Boolean.TRUE);
            }
        } else {
            this.promptState.setValue(new PendingEmergencyModifyPrompt(
                    new SearchStateUpdater(this.viewModel, i, this.alreadyEnabled, this.activeState, this.changedState)));
        }
        // Runs after either branch, so the menu closes whether the change was applied or is
        // awaiting the prompt.
        this.menuOpen.setValue(Boolean.FALSE);
        return P3.p_2.a;
    }
}

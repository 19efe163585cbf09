package app.calsafen.ui;

/**
 * Holds the arguments captured for one search update and applies them each time b is called.
 */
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
        lockViewModel.unlockWithReason(page);
        // Active only for a positive page that was not dismissed, so a zero or negative page
        // always clears it.
        boolean isActive = page > 0 && !this.dismissed;
        this.activeState.setValue(isActive);
        // pendingState is only ever raised here and never lowered, so a non-positive page leaves
        // its previous value.
        if (page > 0) {
            Boolean trueValue = Boolean.TRUE;
            this.pendingState.setValue(trueValue);
        }
        return P3.p_2.a;
    }
}

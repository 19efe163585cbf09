/*
 * A no-argument callback that changes FilterState by kind. Kinds 0 to 9, in pairs, lower one flag
 * each: requestBusy, retryActive, busy, resultPending, then resetAwaiting. Kind 10 drops any
 * pending filter and raises pendingSync and busy. Any other kind raises both reset flags. Kinds 0
 * to 9 leave the matching show flag untouched.
 */
package app.onboarding;

public final class ResetFlagsAction implements b4.a_2 {
    public final int kind;
    public final FilterState state;

    /**
     * kind comes second. Any value above 10 or below 0 falls to the default case.
     */
    public ResetFlagsAction(FilterState filterState, int i) {
        this.kind = i;
        this.state = filterState;
    }

    @Override
    public final Object b() {
        FilterState filterState = this.state;
        switch (this.kind) {
            case 0:
                filterState.requestBusy.setValue(Boolean.FALSE);
                break;
            case 1:
                filterState.requestBusy.setValue(Boolean.FALSE);
                break;
            case 2:
                filterState.retryActive.setValue(Boolean.FALSE);
                break;
            case 3:
                filterState.retryActive.setValue(Boolean.FALSE);
                break;
            case 4:
                filterState.setBusy(false);
                break;
            case 5:
                filterState.setBusy(false);
                break;
            case 6:
                filterState.resultPending.setValue(Boolean.FALSE);
                break;
            case 7:
                filterState.resultPending.setValue(Boolean.FALSE);
                break;
            case 8:
                filterState.resetAwaiting.setValue(Boolean.FALSE);
                break;
            case 9:
                filterState.resetAwaiting.setValue(Boolean.FALSE);
                break;
            case 10:
                // reversed is cleared before the check, so OffsetLayerBlock's mirrored paths end
                // even when nothing is pending.
                filterState.reversed.setValue(false);
                // Drop any pending filter before syncing again
                if (((Boolean) filterState.hasFilter.getValue()).booleanValue() || ((String) filterState.pendingPkg.getValue()).length() > 0 || ((String) filterState.pendingName.getValue()).length() > 0 || ((String) filterState.pendingDomains.getValue()).length() > 0 || ((Boolean) filterState.clearRequested.getValue()).booleanValue()) {
                    filterState.pendingPkg.setValue("");
                    filterState.pendingName.setValue("");
                    filterState.pendingDomains.setValue("");
                    filterState.hasFilter.setValue(false);
                    filterState.clearCount.setValue(Integer.valueOf(((Number) filterState.clearCount.getValue()).intValue() + 1));
                    filterState.clearRequested.setValue(false);
                }
                // Set whether or not anything was dropped.
                filterState.pendingSync.setValue(true);
                filterState.setBusy(true);
                break;
            default:
                // Raises the show and visible reset flags together; kinds 8 and 9 later lower
                // resetAwaiting alone.
                filterState.resetPending.setValue(true);
                filterState.resetAwaiting.setValue(true);
                break;
        }
        return P3.p_2.a;
    }
}

/*
 * A callback that takes a Long id and updates the shared FilterState by kind. Kind 0 applies an
 * empty full update and kind 2 fills the retry fields. Kind 1 and any other kind record a request
 * through setRequestId.
 */
package app.onboarding;

public final class FilterUpdateAction implements b4.c_2 {
    public final int kind;
    public final FilterState state;

    public FilterUpdateAction(FilterState filterState, int i) {
        this.kind = i;
        this.state = filterState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Long. Any other type throws ClassCastException before the switch.
        long longValue = ((Long) obj).longValue();
        switch (this.kind) {
            case 0:
                this.state.applyUpdate(longValue, "", "", "", true);
                break;
            case 1:
                this.state.setRequestId(longValue);
                break;
            case 2:
                // Mirrors setRequestId for the retry fields: stores the id, raises retryCount by
                // one, then sets both retryScheduled and retryActive.
                this.state.retryRequestId.setValue(Long.valueOf(longValue));
                this.state.retryCount.setValue(Integer.valueOf(((Number) this.state.retryCount.getValue()).intValue() + 1));
                this.state.retryScheduled.setValue(true);
                this.state.retryActive.setValue(true);
                break;
            default:
                this.state.setRequestId(longValue);
                break;
        }
        return P3.p_2.a;
    }
}

/*
 * A resumable task that, when reset is set, clears the state of a group editor. busy and hasError
 * become false, query becomes an empty string, selectedId becomes null and uiState becomes the
 * empty list Q3.v_2.K. g builds a fresh copy through k, bound to the given completion, and runs
 * its body m at once. With reset false, nothing changes.
 */
package app.calsafen.ui;

public final class LockGroupLoader extends V3.j_2 implements b4.e_2 {
    public final boolean reset;
    public final q0.U_2 busy;
    public final q0.U_2 query;
    public final q0.U_2 hasError;
    public final q0.U_2 selectedId;
    public final q0.U_2 uiState;

    public LockGroupLoader(boolean reset, q0.U_2 busy, q0.U_2 query, q0.U_2 hasError, q0.U_2 selectedId, q0.U_2 uiState, T3.d_2 completion) {
        super(2, completion);
        this.reset = reset;
        this.busy = busy;
        this.query = query;
        this.hasError = hasError;
        this.selectedId = selectedId;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        LockGroupLoader loader = (LockGroupLoader) k((T3.d_2) completion, scope);
        P3.p_2 unit = P3.p_2.a;
        loader.m(unit);
        return unit;
    }

    @Override
    public final T3.d_2 k(T3.d_2 completion, Object scope) {
        q0.U_2 selected = selectedId;
        q0.U_2 state = uiState;
        // The copy keeps every captured value and swaps in only the new completion; scope is not
        // used.
        return new LockGroupLoader(reset, busy, query, hasError, selected, state, completion);
    }

    @Override
    public final Object m(Object result) {
        // Nothing is written unless reset is true.
        if (reset) {
            // Touches the class so that it is initialized.
            int initMarker = CalsaFenComposables.initMarker;
            Boolean no = Boolean.FALSE;
            busy.setValue(no);
            query.setValue("");
            hasError.setValue(no);
            selectedId.setValue(null);
            Q3.v_2 emptyList = Q3.v_2.K;
            uiState.setValue(emptyList);
        }
        return P3.p_2.a;
    }
}

/*
 * Runs once as a coroutine step that moves the caret of a text state to the end of its text. It
 * then calls b on the focus requester and, if one is present, b on the clear controller. invoke
 * builds a fresh copy through k and runs m with Unit.
 */
package app.calsafen.ui;

public final class SelectionCollapse extends V3.j_2 implements b4.Function2 {

    public final q0.MutableState textState;
    public final H0.o_2 focusRequester;
    public final c1.P0_2 onClear;

    public SelectionCollapse(H0.o_2 focusRequester, c1.P0_2 onClear,
                              q0.MutableState textState, T3.d_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.onClear = onClear;
        this.textState = textState;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        SelectionCollapse lambda = (SelectionCollapse) k((T3.Continuation) continuation, (m4.CoroutineScope) coroutineScope);
        P3.Unit unit = P3.Unit.INSTANCE;
        lambda.m(unit);
        return unit;
    }

    @Override
    public T3.Continuation k(T3.d_2 continuation, Object value) {
        // Ignores value and copies the three captured fields with the new continuation, so each
        // invoke works on its own instance.
        return new SelectionCollapse(this.focusRequester, this.onClear,
                this.textState, continuation);
    }

    @Override
    public Object m(Object result) {
        D.g_2.z(result);
        // Collapse the selection to the end of the current text
        int intValue = ((q1.B_2) this.textState.getValue()).a.a.length();
        // Example: a text of "abc" has length 3, so the range becomes 3 to 3, an empty selection
        // after the last character.
        this.textState.setValue(q1.B_2.b((q1.B_2) this.textState.getValue(), null, L3.y_2.t(intValue, intValue), 5));
        this.focusRequester.b();
        c1.P0_2 controller = this.onClear;
        // onClear may be null; when present it is cast to c1.n0_2 before b is called on it.
        if (controller != null) {
            ((c1.n0_2) controller).b();
        }
        return P3.Unit.INSTANCE;
    }
}

/*
 * Suspend-style block that moves the cursor of the text value held in textState to its end, then
 * calls b() on controller. k builds a fresh copy bound to a new continuation. g builds that copy
 * and runs its m directly with the unit value.
 */
package app.ui;

import app.lock.UiSupport;

public final class CursorToEndAction extends V3.j_2 implements b4.e_2 {
    public final H0.o_2 controller;
    public final q0.U_2 textState;

    public CursorToEndAction(H0.o_2 focusRequester, q0.U_2 mutableState, T3.d_2 continuation) {
        super(2, continuation);
        this.controller = focusRequester;
        this.textState = mutableState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        CursorToEndAction action = (CursorToEndAction) k((T3.d_2) continuation, (m4.u_2) scope);
        P3.p_2 unit = P3.p_2.a;
        action.m(unit);
        return unit;
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object value) {
        return new CursorToEndAction(this.controller, this.textState, continuation);
    }

    @Override
    public final Object m(Object result) {
        D.g_2.z(result);
        q0.U_2 mutableState = this.textState;
        q1.B_2 currentValue = (q1.B_2) mutableState.getValue();
        // The length is read from the value's a.a text. Example: for a 5-character text,
        // textRange(5, 5) gives an empty selection after the last character. Only the selection
        // changes through q1.B_2.b; the text stays the same.
        int length = ((q1.B_2) mutableState.getValue()).a.a.length();
        mutableState.setValue(q1.B_2.b(currentValue, null, UiSupport.textRange(length, length), 5));
        this.controller.b();
        return P3.p_2.a;
    }
}

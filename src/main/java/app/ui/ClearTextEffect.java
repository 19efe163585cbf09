/*
 * Coroutine body bound to a text field state and a focus requester. g builds a fresh instance
 * through k and runs m once; m writes a new value into the text state, built from the text length,
 * and then asks for focus.
 */
package app.ui;

// Moves the cursor to the end of the text and requests focus.
public final class ClearTextEffect extends V3.j_2 implements b4.e_2 {
    public final H0.o_2 $focusRequester;
    public final q0.U_2 $textFieldValue$delegate;

    public ClearTextEffect(H0.o_2 focusRequester, q0.U_2 mutableState, T3.d_2 continuation) {
        super(2, continuation);
        this.$focusRequester = focusRequester;
        this.$textFieldValue$delegate = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        m4.u_2 scope = (m4.u_2) obj;
        ClearTextEffect effect = (ClearTextEffect) k((T3.d_2) obj2, scope);
        P3.p_2 unit = P3.p_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object obj) {
        return new ClearTextEffect(this.$focusRequester, this.$textFieldValue$delegate, continuation);
    }

    @Override
    public final Object m(Object obj) {
        D.g_2.z(obj);
        float spacing = TimeWindowDialogs.DefaultSpacing;
        q0.U_2 mutableState = this.$textFieldValue$delegate;
        q1.B_2 value = (q1.B_2) mutableState.getValue();
        // L3.y_2.t receives the text length for both of its arguments; for the text "abc" both are
        // 3.
        int length = ((q1.B_2) mutableState.getValue()).a.a.length();
        mutableState.setValue(q1.B_2.b(value, null, L3.y_2.t(length, length), 5));
        // Focus is requested only after the state write, so the field gains focus holding the
        // updated value.
        this.$focusRequester.b();
        return P3.p_2.a;
    }
}

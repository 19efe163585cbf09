/*
 * Copies backHandlerEnabled into providedFlag each time the effect body runs.
 */
package C3;

/** Effect of the app picker: the tooltip flag (K1_2.i) provided to the body follows backHandlerEnabled. */
public final class p_2 extends V3.j_2 implements b4.e_2 {
    public final boolean backHandlerEnabled;
    public final q0.U_2 providedFlag;

    public p_2(boolean backHandlerEnabled, q0.U_2 providedFlag, T3.d_2 continuation) {
        super(2, continuation);
        this.backHandlerEnabled = backHandlerEnabled;
        this.providedFlag = providedFlag;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // g first makes a new instance bound to the caller's continuation through k, then runs
        // that instance's body at once, so the state write happens inside this call.
        return ((p_2) k((T3.d_2) continuation, scope)).m(P3.p_2.a);
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object scope) {
        return new p_2(backHandlerEnabled, providedFlag, continuation);
    }

    @Override
    public final Object m(Object result) {
        D.g_2.z(result);
        // Running again with the same backHandlerEnabled writes the same value, so repeated runs
        // leave the flag where it was.
        providedFlag.setValue(backHandlerEnabled);
        return P3.p_2.a;
    }
}

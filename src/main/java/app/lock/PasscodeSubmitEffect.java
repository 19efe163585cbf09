/*
 * Suspend block that acts once on a passcode state: when the state holds exactly 6 characters it
 * calls b() on lockManager. Any Exception from that call is dropped, so the block still completes
 * with the unit value.
 */
package app.lock;

public final class PasscodeSubmitEffect extends V3.j_2 implements b4.e_2 {
    public final q0.U_2 passcodeState;

    public final H0.o_2 lockManager;

    public PasscodeSubmitEffect(final H0.o_2 lockManager, final q0.U_2 passcodeState, final T3.d_2 continuation) {
        super(2, continuation);
        this.lockManager = lockManager;
        this.passcodeState = passcodeState;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        // g builds a fresh copy through k, ignoring k's second argument, runs m directly and
        // returns unit rather than m's result.
        final PasscodeSubmitEffect passcodeSubmitEffect = (PasscodeSubmitEffect) k((T3.d_2) o2, (m4.u_2) o);
        P3.p_2 unit = P3.p_2.a;
        passcodeSubmitEffect.m(unit);
        return unit;
    }

    @Override
    public final T3.d_2 k(final T3.d_2 completion, final Object o) {
        return new PasscodeSubmitEffect(lockManager, passcodeState, completion);
    }

    @Override
    public final Object m(final Object result) {
        D.g_2.z(result);
        if (((String) passcodeState.getValue()).length() == 6) {
            try {
                lockManager.b();
            } catch (Exception unused) {
            }
        }
        return P3.p_2.a;
    }
}

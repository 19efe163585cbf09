/*
 * Resumable action that sets target to BlockMode.STRICT and then sets flag to FALSE. g copies
 * itself through k with the given continuation and runs m on the copy.
 */
package app.overlay;

import app.blocking.mode.BlockMode;

public final class ResetSettingsAction extends V3.j_2 implements b4.e_2 {
    public final q0.c0_2 target;
    public final q0.U_2 flag;

    /**
     * The parameter order is continuation, flag, target, which differs from the field order; k
     * passes them in this same order when copying.
     */
    public ResetSettingsAction(T3.d_2 continuation, q0.U_2 flag, q0.c0_2 target) {
        super(2, continuation);
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        m4.u_2 scope = (m4.u_2) obj;
        ResetSettingsAction action = (ResetSettingsAction) k((T3.d_2) obj2, scope);
        P3.p_2 unit = P3.p_2.a;
        action.m(unit);
        return unit;
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object obj) {
        q0.c0_2 target = this.target;
        return new ResetSettingsAction(continuation, this.flag, target);
    }

    @Override
    public final Object m(Object obj) {
        D.g_2.z(obj);
        BlockMode mode = BlockMode.STRICT;
        this.target.setValue(mode);
        Boolean flagValue = Boolean.FALSE;
        this.flag.setValue(flagValue);
        return P3.p_2.a;
    }
}

/*
 * Two-argument callback that unboxes both Integer arguments, writes them into firstState and
 * secondState, clears grantedState to null and returns the unit constant. kind picks a switch
 * branch, but both branches perform the same three writes.
 */
package app.onboarding2;

public final class PermissionStateUpdater implements b4.Function2 {
    public final int kind;
    public final q0.Z_2 firstState;
    public final q0.U_2 grantedState;
    public final q0.Z_2 secondState;

    /**
     * The argument order differs from the field order: the second argument becomes secondState and
     * the third becomes grantedState.
     */
    public PermissionStateUpdater(q0.Z_2 mutableIntState, q0.Z_2 mutableIntState2, q0.U_2 mutableState, int i) {
        this.kind = i;
        this.firstState = mutableIntState;
        this.secondState = mutableIntState2;
        this.grantedState = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        // Unboxing throws NullPointerException if either argument is null, before any state has
        // been written.
        int iIntValue = (Integer) obj;
        int iIntValue2 = (Integer) obj2;
        switch (i) {
            case 0:
                this.firstState.i(iIntValue);
                this.secondState.i(iIntValue2);
                this.grantedState.setValue(null);
                return P3.p_2.a;
            default:
                this.firstState.i(iIntValue);
                this.secondState.i(iIntValue2);
                this.grantedState.setValue(null);
                return P3.p_2.a;
        }
    }
}

package H3;

/** Main screen effect: a pending tab jump is done once composed, so the flag clears. */
public final class l_2 extends V3.j_2 implements b4.e_2 {
    public final q0.U_2 tabJumpPending;

    public l_2(q0.U_2 tabJumpPending, T3.d_2 continuation) {
        super(2, continuation);
        this.tabJumpPending = tabJumpPending;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((l_2) k((T3.d_2) continuation, scope)).m(P3.p_2.a);
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object scope) {
        return new l_2(tabJumpPending, continuation);
    }

    @Override
    public final Object m(Object result) {
        D.g_2.z(result);
        if ((Boolean) tabJumpPending.getValue()) {
            tabJumpPending.setValue(Boolean.FALSE);
        }
        return P3.p_2.a;
    }
}

package H3;

/** Main screen effect: while the detail overlay or the lock is shown, the create menu closes. */
public final class j_2 extends V3.j_2 implements b4.e_2 {
    public final boolean detailOverlay;
    public final q0.U_2 lockActive;
    public final q0.U_2 createMenuOpen;

    public j_2(boolean detailOverlay, q0.U_2 lockActive, q0.U_2 createMenuOpen, T3.d_2 continuation) {
        super(2, continuation);
        this.detailOverlay = detailOverlay;
        this.lockActive = lockActive;
        this.createMenuOpen = createMenuOpen;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((j_2) k((T3.d_2) continuation, scope)).m(P3.p_2.a);
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object scope) {
        return new j_2(detailOverlay, lockActive, createMenuOpen, continuation);
    }

    @Override
    public final Object m(Object result) {
        D.g_2.z(result);
        if (detailOverlay || (Boolean) lockActive.getValue()) {
            createMenuOpen.setValue(Boolean.FALSE);
        }
        return P3.p_2.a;
    }
}

package H3;

/** Main screen effect: marks the screen as entered after its first composition (the enter animation then runs). */
public final class m_2 extends V3.j_2 implements b4.e_2 {
    public final q0.U_2 entered;

    public m_2(q0.U_2 entered, T3.d_2 continuation) {
        super(2, continuation);
        this.entered = entered;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((m_2) k((T3.d_2) continuation, scope)).m(P3.p_2.a);
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object scope) {
        return new m_2(entered, continuation);
    }

    @Override
    public final Object m(Object result) {
        D.g_2.z(result);
        entered.setValue(Boolean.TRUE);
        return P3.p_2.a;
    }
}

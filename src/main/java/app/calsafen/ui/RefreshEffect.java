/*
 * A block that, when run, calls onRefresh once if visibleState holds true at that moment. g builds
 * a fresh copy through k with the given continuation and immediately runs its m with P3.p_2.a.
 */
package app.calsafen.ui;

public final class RefreshEffect extends V3.j_2 implements b4.e_2 {
    @Override
    public final Object g(Object obj, Object obj2) {
        m4.u_2 coroutineScope = (m4.u_2)obj;
        RefreshEffect effect = (RefreshEffect)this.k((T3.d_2)obj2, coroutineScope);
        P3.p_2 unit = P3.p_2.a;
        effect.m(unit);
        return unit;
    }

    public final H0.o_2 onRefresh;
    public final q0.U_2 visibleState;

    public RefreshEffect(H0.o_2 onRefresh, q0.U_2 visibleState, T3.d_2 continuation) {
        super(2, continuation);
        this.onRefresh = onRefresh;
        this.visibleState = visibleState;
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object obj) {
        // The second argument of k is ignored, so the coroutine scope given to g is not kept; only
        // the two captured fields and the new continuation carry over.
        return new RefreshEffect(this.onRefresh, this.visibleState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        D.g_2.z(obj);
        q0.P0_2 state = this.visibleState;
        int none = CalsaFenComposables.NONE;
        // The cast unboxes the value, so visibleState must hold a non-null Boolean when this body
        // runs.
        if ((Boolean)state.getValue()) {
            this.onRefresh.b();
        }
        return P3.p_2.a;
    }
}

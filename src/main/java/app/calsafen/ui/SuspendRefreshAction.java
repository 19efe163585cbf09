package app.calsafen.ui;

/** Coroutine body that calls {@code b()} once on the held {@link H0.o_2}. */
public final class SuspendRefreshAction extends V3.j_2 implements b4.e_2 {
    public final H0.o_2 refresher;

    public SuspendRefreshAction(H0.o_2 requester, T3.d_2 continuation) {
        super(2, continuation);
        this.refresher = requester;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        return ((SuspendRefreshAction) k((T3.d_2) continuation, (m4.u_2) coroutineScope)).m(P3.p_2.a);
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object value) {
        // The new instance keeps the same target, so re-creating the body never changes what b()
        // is called on.
        return new SuspendRefreshAction(this.refresher, continuation);
    }

    @Override
    public final Object m(Object result) {
        // rethrows when the incoming result is a failure
        D.g_2.z(result);
        // Runs after the failure check, so a failed incoming result never reaches b().
        this.refresher.b();
        return P3.p_2.a;
    }
}

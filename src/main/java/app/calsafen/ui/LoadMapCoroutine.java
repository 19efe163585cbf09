/*
 * Coroutine body that starts a ReloadEventsCoroutine for the stored ZoneViewModel and timeout,
 * then completes at once. g builds a fresh copy through k and runs m on it. k carries viewModel
 * and timeoutMillis into every copy, so each run reloads the same model with the same timeout.
 */
package app.calsafen.ui;

public final class LoadMapCoroutine extends V3.j_2 implements b4.e_2 {
    public final ZoneViewModel viewModel;
    public final long timeoutMillis;

    public LoadMapCoroutine(ZoneViewModel viewModel, long timeoutMillis, T3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        m4.u_2 scope = (m4.u_2) obj;
        LoadMapCoroutine coroutine = (LoadMapCoroutine) k((T3.d_2) obj2, scope);
        P3.p_2 unit = P3.p_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object obj) {
        return new LoadMapCoroutine(this.viewModel, this.timeoutMillis, continuation);
    }

    @Override
    public final Object m(Object obj) {
        D.g_2.z(obj);
        ZoneViewModel zoneViewModel = this.viewModel;
        // m does not wait for the reload. It returns P3.p_2.a right after this launch call,
        // passing the scope taken from androidx.lifecycle.V_2.i on the view model.
        m4.w_2.s(androidx.lifecycle.V_2.i(zoneViewModel), null, null,
                new ReloadEventsCoroutine(zoneViewModel, this.timeoutMillis, null), 3);
        return P3.p_2.a;
    }
}

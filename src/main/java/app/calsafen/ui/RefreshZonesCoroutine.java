/*
 * Coroutine wrapper that calls action.b() once when run. k copies it with a new continuation and g
 * runs that copy with Unit, so every launch runs the action on a fresh instance.
 */
package app.calsafen.ui;

public final class RefreshZonesCoroutine extends V3.j_2 implements b4.e_2 {
    public final b4.a_2 action;

    public RefreshZonesCoroutine(b4.a_2 function0, T3.d_2 continuation) {
        super(2, continuation);
        this.action = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        m4.u_2 coroutineScope = (m4.u_2) obj;
        RefreshZonesCoroutine coroutine = (RefreshZonesCoroutine) k((T3.d_2) obj2, coroutineScope);
        P3.p_2 unit = P3.p_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object obj) {
        return new RefreshZonesCoroutine(this.action, continuation);
    }

    @Override
    public final Object m(Object obj) {
        D.g_2.z(obj);
        this.action.b();
        return P3.p_2.a;
    }
}

/*
 * Coroutine body that reports a duplicate group name: running it calls onError with the fixed text
 * Group name already exists. g builds a fresh instance through k with the same callback and runs
 * it with Unit, so each launch uses its own instance.
 */
package app.calsafen.ui;

import app.blocking.ui.ValueCallback;

public final class CreateGroupErrorCoroutine extends V3.j_2 implements b4.e_2 {
    public final ValueCallback onError;

    public CreateGroupErrorCoroutine(ValueCallback valueCallback, T3.d_2 continuation) {
        super(2, continuation);
        this.onError = valueCallback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        m4.u_2 coroutineScope = (m4.u_2) obj;
        CreateGroupErrorCoroutine coroutine = (CreateGroupErrorCoroutine) k((T3.d_2) obj2, coroutineScope);
        P3.p_2 unit = P3.p_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object obj) {
        return new CreateGroupErrorCoroutine(this.onError, continuation);
    }

    @Override
    public final Object m(Object obj) {
        D.g_2.z(obj);
        this.onError.invoke("Group name already exists");
        return P3.p_2.a;
    }
}

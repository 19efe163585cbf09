/*
 * Coroutine body that copies a list of options into a shared state holder. k creates a fresh
 * instance for each run and g executes it at once.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

public final class OptionsUpdateContinuation extends V3.j_2 implements b4.e_2 {
    public final List items;
    public final q0.U_2 optionsState;

    public OptionsUpdateContinuation(List items, q0.U_2 optionsState, T3.d_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.optionsState = optionsState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        m4.u_2 coroutineScope = (m4.u_2) obj;
        OptionsUpdateContinuation optionsUpdateContinuation = (OptionsUpdateContinuation) k((T3.d_2) obj2, coroutineScope);
        P3.p_2 unit = P3.p_2.a;
        optionsUpdateContinuation.m(unit);
        return unit;
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object obj) {
        return new OptionsUpdateContinuation(this.items, this.optionsState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        D.g_2.z(obj);
        Collection collection = this.items;
        // An empty list leaves the previous options in place, so a run with no items does not
        // clear what the state already holds.
        if (!collection.isEmpty()) {
            this.optionsState.setValue(collection);
        }
        return P3.p_2.a;
    }
}

/*
 * Runs as a coroutine body that ends a loading phase: it clears the loading flag and stores how
 * many items were loaded. g builds a fresh copy bound to the given continuation through k, then
 * runs m on that copy, so every copy shares the captured list and state holders.
 */
package app.ui;

import java.util.List;

public final class OptionsLoadContinuation extends V3.j_2 implements b4.e_2 {
    public final boolean skipUpdate;
    public final List items;
    public final q0.U_2 loadingState;
    public final q0.U_2 countState;

    public OptionsLoadContinuation(boolean skipUpdate, List items, q0.U_2 loadingState, q0.U_2 countState, T3.d_2 continuation) {
        super(2, continuation);
        this.skipUpdate = skipUpdate;
        this.items = items;
        this.loadingState = loadingState;
        this.countState = countState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        m4.u_2 coroutineScope = (m4.u_2) obj;
        OptionsLoadContinuation optionsLoadContinuation = (OptionsLoadContinuation) k((T3.d_2) obj2, coroutineScope);
        P3.p_2 unit = P3.p_2.a;
        optionsLoadContinuation.m(unit);
        return unit;
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object obj) {
        return new OptionsLoadContinuation(this.skipUpdate, this.items, this.loadingState, this.countState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        D.g_2.z(obj);
        // When skipUpdate is set, neither state changes. Otherwise loading goes false before the
        // count is written, and an empty list stores 0.
        if (!this.skipUpdate) {
            this.loadingState.setValue(Boolean.FALSE);
            this.countState.setValue(Integer.valueOf(this.items.size()));
        }
        return P3.p_2.a;
    }
}

/*
 * Raises the refreshCounter of a LockViewModel by one when built with increment true and otherwise
 * does nothing. g builds a fresh copy through k, tied to the passed continuation, and runs its
 * body m.
 */
package app.calsafen.ui;

public final class CounterIncrementJob extends V3.j_2 implements b4.e_2 {
    public final LockViewModel counter;
    public final boolean increment;

    public CounterIncrementJob(boolean increment, LockViewModel lockViewModel, T3.d_2 continuation) {
        super(2, continuation);
        this.increment = increment;
        this.counter = lockViewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((CounterIncrementJob) k((T3.d_2) continuation, (m4.u_2) scope)).m(P3.p_2.a);
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object value) {
        return new CounterIncrementJob(this.increment, this.counter, continuation);
    }

    @Override
    public final Object m(Object result) {
        // D.g_2.z gets the incoming result before the increment check, so it runs even when
        // increment is false.
        D.g_2.z(result);
        if (this.increment) {
            p4.b0_2 refreshCount = this.counter.refreshCounter;
            // The new value is the read value plus one, so 4 becomes 5.
            refreshCount.m(null, ((Number) refreshCount.getValue()).intValue() + 1);
        }
        return P3.p_2.a;
    }
}

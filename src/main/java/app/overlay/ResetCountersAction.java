/*
 * Resumable action that writes amount into counter and count into counterB, then sets flag to
 * FALSE. g makes a copy bound to the continuation through k, which carries all five values over,
 * and then runs m on that copy.
 */
package app.overlay;

public final class ResetCountersAction extends V3.j_2 implements b4.e_2 {
    public final q0.X_2 counter;
    public final double amount;
    public final q0.Z_2 counterB;
    public final int count;
    public final q0.U_2 flag;

    public ResetCountersAction(q0.X_2 counter, double amount, q0.Z_2 counterB, int count, q0.U_2 flag, T3.d_2 continuation) {
        super(2, continuation);
        this.counter = counter;
        this.amount = amount;
        this.counterB = counterB;
        this.count = count;
        this.flag = flag;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        m4.u_2 scope = (m4.u_2) obj;
        ResetCountersAction action = (ResetCountersAction) k((T3.d_2) obj2, scope);
        P3.p_2 unit = P3.p_2.a;
        action.m(unit);
        return unit;
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object obj) {
        q0.X_2 counter = this.counter;
        q0.Z_2 counterB = this.counterB;
        return new ResetCountersAction(counter, this.amount, counterB, this.count, this.flag, continuation);
    }

    @Override
    public final Object m(Object obj) {
        D.g_2.z(obj);
        // Both counters are overwritten with the given values, not incremented; for example, a
        // counter at 7 with amount 0.0 ends at 0.0. The flag changes only after both writes.
        this.counter.i(this.amount);
        this.counterB.i(this.count);
        Boolean flagValue = Boolean.FALSE;
        this.flag.setValue(flagValue);
        return P3.p_2.a;
    }
}

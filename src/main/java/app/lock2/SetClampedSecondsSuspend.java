/*
 * Block that passes PrefKeys.appLockTimeLockSeconds and a boxed seconds value to e on the object
 * in L$0. g casts its two arguments, lets k make a fresh instance holding them, then runs m on it
 * with P3.p_2.a.
 */
package app.lock2;

public final class SetClampedSecondsSuspend extends V3.j_2 implements b4.e_2 {
    public final int $seconds;
    public Object L$0;

    public SetClampedSecondsSuspend(int seconds, T3.d_2 continuation) {
        super(2, continuation);
        this.$seconds = seconds;
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object obj) {
        SetClampedSecondsSuspend setClampedSecondsSuspend = new SetClampedSecondsSuspend(this.$seconds, continuation);
        setClampedSecondsSuspend.L$0 = obj;
        return setClampedSecondsSuspend;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return ((SetClampedSecondsSuspend) k((T3.d_2) p1, (a2.b_2) p0)).m(P3.p_2.a);
    }

    @Override
    public final Object m(Object obj) {
    // A failure here skips the write. After that, $seconds of 3 or -10 goes to e as 5, while 5 and
    // 30 pass unchanged.
    app.ui.compose.ComposeSupport.throwIfFailure(obj);
    // stored value is never below 5 seconds
    ((a2.b_2) this.L$0).e(app.lock2.PrefKeys.appLockTimeLockSeconds, new java.lang.Integer(this.$seconds < 5 ? 5 : this.$seconds));
        return P3.p_2.a;
    }
}

/*
 * Block that passes PrefKeys.contextLockPriority and the captured priority's name() string to e on
 * the object in L$0. g casts its two arguments, has k build a fresh instance holding them, and
 * then runs m on that instance.
 */
package app.lock2;

public final class SetLockPrioritySuspend extends V3.j_2 implements b4.e_2 {
    public final LockPriority $lockPriority;
    public Object L$0;

    public SetLockPrioritySuspend(LockPriority lockPriority, T3.d_2 continuation) {
        super(2, continuation);
        this.$lockPriority = lockPriority;
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object obj) {
        SetLockPrioritySuspend setLockPrioritySuspend = new SetLockPrioritySuspend(this.$lockPriority, continuation);
        setLockPrioritySuspend.L$0 = obj;
        return setLockPrioritySuspend;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return ((SetLockPrioritySuspend) k((T3.d_2) p1, (a2.b_2) p0)).m(P3.p_2.a);
    }

    @Override
    public final Object m(Object obj) {
    // A null $lockPriority throws NullPointerException at name(), so e is never reached.
    app.ui.compose.ComposeSupport.throwIfFailure(obj);
    ((a2.b_2) this.L$0).e(app.lock2.PrefKeys.contextLockPriority, this.$lockPriority.name());
        return P3.p_2.a;
    }
}

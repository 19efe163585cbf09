/*
 * Block that boxes $limit and passes it with PrefKeys.defaultDailyLimitMinutes to e on L$0, with
 * no bound, so 0 or negative limits go through as given. g casts its arguments, lets k create a
 * fresh instance, and runs m on it.
 */
package app.lock2;

public final class SetLimitSettingSuspend extends V3.j_2 implements b4.e_2 {
    public final int $limit;
    public Object L$0;

    public SetLimitSettingSuspend(int limit, T3.d_2 continuation) {
        super(2, continuation);
        this.$limit = limit;
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object obj) {
        SetLimitSettingSuspend setLimitSettingSuspend = new SetLimitSettingSuspend(this.$limit, continuation);
        setLimitSettingSuspend.L$0 = obj;
        return setLimitSettingSuspend;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return ((SetLimitSettingSuspend) k((T3.d_2) p1, (a2.b_2) p0)).m(P3.p_2.a);
    }

    @Override
    public final Object m(Object obj) {
    app.ui.compose.ComposeSupport.throwIfFailure(obj);
    ((a2.b_2) this.L$0).e(app.lock2.PrefKeys.defaultDailyLimitMinutes, new java.lang.Integer(this.$limit));
        return P3.p_2.a;
    }
}

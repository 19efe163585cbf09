/*
 * Block that passes $value unchanged, with PrefKeys.dailyResetMode, to e on the object in L$0. g
 * casts its arguments, has k create a fresh instance carrying the continuation and the first
 * argument in L$0, and runs m on it.
 */
package app.lock2;

public final class SetTextSettingSuspend extends V3.j_2 implements b4.e_2 {
    public final String $value;
    public Object L$0;

    /** The block as its Kotlin callers create it, without a continuation. */
    public SetTextSettingSuspend(String value) {
        // g never runs m on this instance with its null continuation. It runs m on the instance k
        // builds.
        this(value, null);
    }

    public SetTextSettingSuspend(String value, T3.d_2 continuation) {
        super(2, continuation);
        this.$value = value;
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object obj) {
        SetTextSettingSuspend setTextSettingSuspend = new SetTextSettingSuspend(this.$value, continuation);
        setTextSettingSuspend.L$0 = obj;
        return setTextSettingSuspend;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return ((SetTextSettingSuspend) k((T3.d_2) p1, (a2.b_2) p0)).m(P3.p_2.a);
    }

    @Override
    public final Object m(Object obj) {
    app.ui.compose.ComposeSupport.throwIfFailure(obj);
    ((a2.b_2) this.L$0).e(app.lock2.PrefKeys.dailyResetMode, this.$value);
        return P3.p_2.a;
    }
}

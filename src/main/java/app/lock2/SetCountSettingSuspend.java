/*
 * Block that boxes $count and passes it with PrefKeys.defaultIncreaseWaitTimePerOpenSeconds to e
 * on L$0. No lower bound is applied, so 0 or negative counts go through as given. g casts its
 * arguments, has k create a fresh instance, and runs m on it.
 */
package app.lock2;

public final class SetCountSettingSuspend extends V3.j_2 implements b4.e_2 {
    public final int $count;
    public Object L$0;

    public SetCountSettingSuspend(int count, T3.d_2 continuation) {
        super(2, continuation);
        this.$count = count;
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object obj) {
        SetCountSettingSuspend setCountSettingSuspend = new SetCountSettingSuspend(this.$count, continuation);
        setCountSettingSuspend.L$0 = obj;
        return setCountSettingSuspend;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return ((SetCountSettingSuspend) k((T3.d_2) p1, (a2.b_2) p0)).m(P3.p_2.a);
    }

    @Override
    public final Object m(Object obj) {
    app.ui.compose.ComposeSupport.throwIfFailure(obj);
    ((a2.b_2) this.L$0).e(app.lock2.PrefKeys.defaultIncreaseWaitTimePerOpenSeconds, new java.lang.Integer(this.$count));
        return P3.p_2.a;
    }
}

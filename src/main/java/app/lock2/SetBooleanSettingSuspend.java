/*
 * Block that passes PrefKeys.defaultIsQuickOpensEnabled and $enabled, boxed by Boolean.valueOf, to
 * e on the object in L$0. g casts its arguments, has k build a fresh instance holding them, and
 * runs m on that instance with P3.p_2.a.
 */
package app.lock2;

public final class SetBooleanSettingSuspend extends V3.j_2 implements b4.e_2 {
    public final boolean $enabled;
    public Object L$0;

    public SetBooleanSettingSuspend(boolean enabled, T3.d_2 continuation) {
        super(2, continuation);
        this.$enabled = enabled;
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object obj) {
        SetBooleanSettingSuspend setBooleanSettingSuspend = new SetBooleanSettingSuspend(this.$enabled, continuation);
        setBooleanSettingSuspend.L$0 = obj;
        return setBooleanSettingSuspend;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return ((SetBooleanSettingSuspend) k((T3.d_2) p1, (a2.b_2) p0)).m(P3.p_2.a);
    }

    @Override
    public final Object m(Object obj) {
    // If throwIfFailure throws, the e call below never runs.
    app.ui.compose.ComposeSupport.throwIfFailure(obj);
    ((a2.b_2) this.L$0).e(app.lock2.PrefKeys.defaultIsQuickOpensEnabled, java.lang.Boolean.valueOf(this.$enabled));
        return P3.p_2.a;
    }
}

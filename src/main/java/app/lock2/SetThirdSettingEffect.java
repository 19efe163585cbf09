/*
 * Stores $value, boxed, under defaultMaxOpensPerDay as given, so 0 is stored as 0: each g call
 * works on a fresh copy from k, leaving this instance reusable.
 */
package app.lock2;

/**
 * The default daily opens of new groups (IntSettingFetch index 2), written under defaultMaxOpensPerDay as given.
 */
public final class SetThirdSettingEffect extends V3.j_2 implements b4.e_2 {
    public final int $value;
    public Object L$0;

    public SetThirdSettingEffect(int value, T3.d_2 continuation) {
        super(2, continuation);
        this.$value = value;
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object obj) {
        SetThirdSettingEffect effect = new SetThirdSettingEffect(this.$value, continuation);
        effect.L$0 = obj;
        return effect;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return ((SetThirdSettingEffect) k((T3.d_2) p1, (a2.b_2) p0)).m(P3.p_2.a);
    }

    @Override
    public final Object m(Object obj) {
    app.ui.compose.ComposeSupport.throwIfFailure(obj);
    ((a2.b_2) this.L$0).e(app.lock2.PrefKeys.defaultMaxOpensPerDay, new java.lang.Integer(this.$value));
        // m returns P3.p_2.a, the same constant g passes in, not the stored value.
        return P3.p_2.a;
    }
}

/*
 * Block that passes $label unchanged, with PrefKeys.defaultBlockAfterMode, to e on the object in
 * L$0. g casts its two arguments, k creates a fresh instance holding them, and m runs on that
 * instance with P3.p_2.a.
 */
package app.lock2;

public final class SetLabelSettingSuspend extends V3.j_2 implements b4.e_2 {
    public final String $label;
    public Object L$0;

    public SetLabelSettingSuspend(String label, T3.d_2 continuation) {
        super(2, continuation);
        this.$label = label;
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object obj) {
        SetLabelSettingSuspend setLabelSettingSuspend = new SetLabelSettingSuspend(this.$label, continuation);
        setLabelSettingSuspend.L$0 = obj;
        return setLabelSettingSuspend;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return ((SetLabelSettingSuspend) k((T3.d_2) p1, (a2.b_2) p0)).m(P3.p_2.a);
    }

    @Override
    public final Object m(Object obj) {
    app.ui.compose.ComposeSupport.throwIfFailure(obj);
    ((a2.b_2) this.L$0).e(app.lock2.PrefKeys.defaultBlockAfterMode, this.$label);
        return P3.p_2.a;
    }
}

/*
 * Suspending two-argument edit block: g makes a fresh instance through k that holds the edited
 * preferences, then runs m once, which stores $name under the default strict-mode message key.
 */
package app.lock2;

/** Edit block: writes $name as the default strict-mode message. */
public final class ClearSettingEffect extends V3.j_2 implements b4.e_2 {
    public final String $name;
    public Object L$0;

    public ClearSettingEffect(String name, T3.d_2 continuation) {
        super(2, continuation);
        this.$name = name;
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object obj) {
        ClearSettingEffect setNameSettingSuspend = new ClearSettingEffect(this.$name, continuation);
        // L$0 must be set here before m runs, because m reads the edited preferences from it.
        setNameSettingSuspend.L$0 = obj;
        return setNameSettingSuspend;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // Each call goes through its own new instance, so separate edits never share L$0.
        return ((ClearSettingEffect) k((T3.d_2) p1, (a2.b_2) p0)).m(P3.p_2.a);
    }

    @Override
    public final Object m(Object obj) {
    app.ui.compose.ComposeSupport.throwIfFailure(obj);
    ((a2.b_2) this.L$0).e(app.lock2.PrefKeys.defaultStrictMessage, this.$name);
        return P3.p_2.a;
    }
}

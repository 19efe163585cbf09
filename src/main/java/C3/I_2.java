package C3;

/**
 * Effect that requests focus for the add-website field once the dialog shows: the first commit's
 * app.blocking.ui.ActionCoroutine under the name AppScreens calls.
 */
public final class I_2 extends V3.j_2 implements b4.e_2 {
    public final H0.o_2 focusRequester;

    public I_2(H0.o_2 focusRequester, T3.d_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return new app.blocking.ui.ActionCoroutine(focusRequester, (T3.d_2) continuation).invoke(scope, continuation);
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object scope) {
        return new I_2(focusRequester, continuation);
    }

    @Override
    public final Object m(Object result) {
        D.g_2.z(result);
        focusRequester.b();
        return P3.p_2.a;
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name y0.a_2: a
// composable lambda (composer and changed flags last) callable as Function2..Function5.
package y0;

@SuppressWarnings("rawtypes")
public class a_2 implements b4.e_2, b4.f_2, b4.g_2, b4.h_2, functions.Function2, functions.Function3, functions.ComposeContent4 {
    /** The wrapped lambda; rememberComposableLambda swaps it on every pass. */
    public Object lambda;

    public a_2(Object lambda, boolean tracked, int key) {
        this.lambda = lambda;
    }

    @Override public Object g(Object p1, Object p2) { return q0.d_2.invoke2(lambda, p1, p2); }

    @Override public Object invoke(Object p1, Object p2) { return g(p1, p2); }

    @Override public Object invoke(Object p1, Object p2, Object p3) { return f(p1, p2, p3); }

    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return e(p1, p2, p3, p4); }

    @Override public Object f(Object p1, Object p2, Object p3) { return q0.d_2.invoke3(lambda, p1, p2, p3); }

    @Override public Object e(Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4) lambda).invoke(p1, p2, p3, p4);
    }

    @Override public Object j(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((kotlin.jvm.functions.Function5) lambda).invoke(p1, p2, p3, p4, p5);
    }
}

// Stand-in for LazyLayout's content lambda under its obfuscated name androidx.compose.foundation.lazy.layout.b_2
// (prefetch state, modifier, measure policy, item provider state); layout is inert, so it composes nothing itself.
package androidx.compose.foundation.lazy.layout;

public final class b_2 implements b4.e_2 {
    public b_2(app.ui.scroll.D_2 prefetchState, C0.q_2 modifier, b4.e_2 measurePolicy, q0.P0_2 itemProvider) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return P3.p_2.a;
    }
}

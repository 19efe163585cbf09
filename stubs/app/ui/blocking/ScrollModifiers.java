// Stand-in for androidx.compose.foundation.ScrollKt under the renamed name app.ui.blocking.ScrollModifiers
// (verticalScroll$default, rememberScrollState): every child is composed and layout is inert, so the modifier passes through.
package app.ui.blocking;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static C0.q_2 verticalScroll(C0.q_2 modifier, X.F0_2 state, boolean enabled, int mask) {
        return modifier;
    }

    public static X.F0_2 rememberScrollState(q0.o_2 composer) {
        composer.X(-1464256199);
        Object s = composer.M();
        if (s == q0.l_2.a) {
            s = new X.F0_2(0);
            composer.h0(s);
        }
        composer.q(false);
        return (X.F0_2) s;
    }
}

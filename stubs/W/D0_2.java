// Stand-in for androidx.compose.animation.core.TransitionKt under its obfuscated name W.D0_2 (d updateTransition,
// a createDeferredAnimation).
package W;

public final class D0_2 {
    private D0_2() {
    }

    /** updateTransition(targetState, label): one transition per call site, at its target at once. */
    public static y0_2 d(Object targetState, String label, q0.o_2 composer, int changed) {
        composer.X(-1510329401);
        Object t = composer.M();
        if (t == q0.l_2.a) {
            t = new y0_2(targetState);
            composer.h0(t);
        }
        composer.q(false);
        ((y0_2) t).jump(targetState);
        return (y0_2) t;
    }

    /** createDeferredAnimation(converter, label). */
    public static r0_2 a(y0_2 transition, G0_2 converter, String label, q0.o_2 composer, int changed, int mask) {
        composer.X(-1510329402);
        Object t = composer.M();
        if (t == q0.l_2.a) {
            t = new r0_2();
            composer.h0(t);
        }
        composer.q(false);
        return (r0_2) t;
    }
}

// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its obfuscated name W.h_2 (b animateFloatAsState,
// a animateDpAsState): the state holds the target at once.
package W;

public final class h_2 {
    private h_2() {
    }

    public static q0.P0_2 b(float targetValue, Object spec, String label, q0.o_2 composer, int changed, int mask) {
        return q0.d_2.P(targetValue, q0.O_2.P);
    }

    public static q0.P0_2 a(float targetDp, Object spec, String label, q0.o_2 composer, int changed, int mask) {
        return q0.d_2.P(new w1.e_2(targetDp), q0.O_2.P);
    }
}

// Stand-in for androidx.compose.animation.SingleValueAnimationKt under its obfuscated name V.V_2 (a animateColorAsState:
// the state holds the target color at once).
package V;

public final class V_2 {
    private V_2() {
    }

    public static q0.P0_2 a(long targetColor, Object spec, String label, q0.o_2 composer, int changed, int mask) {
        return q0.d_2.P(new J0.u_2(targetColor), q0.O_2.P);
    }
}

// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under its obfuscated name W.r0_2 (b its data state).
package W;

public final class r0_2 {
    public final q0.U_2 b = q0.d_2.P(null, q0.O_2.P);
}

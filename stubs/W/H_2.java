// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its obfuscated
// name W.H_2 (N its value state).
package W;

public final class H_2 {
    public final q0.U_2 N;

    public H_2(Object value) {
        N = q0.d_2.P(value, q0.O_2.P);
    }
}

// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData under its
// obfuscated name W.q0_2 (K its animation).
package W;

public final class q0_2 {
    public final u0_2 K = new u0_2();
}

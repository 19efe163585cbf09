// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its obfuscated name W.u0_2.
package W;

public final class u0_2 {
}

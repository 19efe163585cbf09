// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (real name); V.q_2 is this scope.
package androidx.compose.animation;

public interface AnimatedContentTransitionScope {
    Object getTargetState();
}

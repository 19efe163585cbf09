// Stand-in for androidx.compose.animation.AnimatedContentScope (real name); V.m_2 is this scope.
package androidx.compose.animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
}

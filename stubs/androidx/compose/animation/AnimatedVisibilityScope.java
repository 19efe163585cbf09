// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (real name); V.z_2 and V.m_2 are this scope.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}

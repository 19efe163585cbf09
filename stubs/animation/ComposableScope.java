// Stand-in for androidx.compose.animation.AnimatedContentScope under its renamed name animation.ComposableScope (V.m_2 is the object).
package animation;

public interface ComposableScope extends androidx.compose.animation.AnimatedContentScope {
}

// Stand-in for androidx.compose.animation.AnimatedContentScope under its renamed name app.animation.AnimatedContentScope
// (V.m_2 is the object).
package app.animation;

public interface AnimatedContentScope extends androidx.compose.animation.AnimatedContentScope {
}

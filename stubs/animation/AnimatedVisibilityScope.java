// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its renamed name animation.AnimatedVisibilityScope.
package animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}

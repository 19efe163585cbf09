// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its obfuscated name W.C_2.
package W;

public interface C_2<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T> {
}

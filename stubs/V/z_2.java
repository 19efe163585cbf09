// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name V.z_2.
package V;

public interface z_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}

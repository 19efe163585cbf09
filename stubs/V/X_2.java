// Stand-in for androidx.compose.animation.Slide under its obfuscated name V.X_2 (spec, offset lambda).
package V;

public final class X_2 {
    public X_2(Object animationSpec, Object slideOffset) {
    }
}

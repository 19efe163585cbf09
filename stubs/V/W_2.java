// Stand-in for androidx.compose.animation.SizeTransformImpl under its obfuscated name V.W_2 (a clip).
package V;

public final class W_2 {
    public final boolean a;

    public W_2(boolean clip, Object sizeAnimationSpec) {
        a = clip;
    }
}

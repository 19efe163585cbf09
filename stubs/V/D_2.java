// Stand-in for androidx.compose.animation.ContentTransform under its obfuscated name V.D_2 (d the size transform).
package V;

public final class D_2 extends androidx.compose.animation.ContentTransform {
    public final W_2 d;

    public D_2(O_2 targetContentEnter, P_2 initialContentExit, float targetContentZIndex, W_2 sizeTransform) {
        d = sizeTransform;
    }
}

// Stand-in for androidx.compose.animation.ContentTransform (real name); V.D_2 is the concrete one. Animations jump to their
// target, so the size transform is only kept.
package androidx.compose.animation;

public abstract class ContentTransform {
    public void setSizeTransform(Object sizeTransform) {
    }
}

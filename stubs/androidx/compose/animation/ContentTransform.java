// Stand-in for androidx.compose.animation.ContentTransform (real name); V.D_2 is the concrete one.
package androidx.compose.animation;

public abstract class ContentTransform {
}

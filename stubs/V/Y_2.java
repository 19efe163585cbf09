// Stand-in for androidx.compose.animation.core.VisibilityThresholds (a: the default Dp threshold) under V.Y_2.
package V;

public final class Y_2 {
    public static final float a = 0.1f;

    private Y_2() {
    }
}

// Stand-in for androidx.compose.animation.core.EasingKt.FastOutSlowInEasing under its renamed name animation.ColorDefaults.easing.
package animation;

public final class ColorDefaults {
    public static final W.v_2 easing = W.B_2.a;

    private ColorDefaults() {
    }
}

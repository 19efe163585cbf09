// Stand-in for androidx.compose.animation.core's tween$default and Animatable(Float) under the renamed name
// animation.SpringSpecs.
package animation;

public final class SpringSpecs {
    private SpringSpecs() {
    }

    public static W.F0_2 tween$default(int durationMillis, int delayMillis, Object easing, int mask) {
        return new W.F0_2(durationMillis, delayMillis, easing);
    }

    public static W.d_2 animatable(float initialValue) {
        return new W.d_2(initialValue);
    }
}

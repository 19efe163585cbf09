// Stand-in for androidx.compose.animation.core.TweenSpec under its obfuscated name W.F0_2 (duration, delay, easing).
package W;

public class F0_2<T> extends androidx.compose.animation.core.TweenSpec<T> implements C_2<T> {
    public F0_2(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing instanceof androidx.compose.animation.core.Easing
                ? (androidx.compose.animation.core.Easing) easing : androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
    }
}

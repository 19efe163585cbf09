// Stand-in for androidx.compose.animation.EnterExitTransitionKt (real name): fades and slides (jumps, so only data).
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    static final EnterTransition NONE_IN = new EnterTransition(new V.Z_2(null, null, null, null, false, null, 63));
    static final ExitTransition NONE_OUT = new ExitTransition(new V.Z_2(null, null, null, null, false, null, 63));

    private EnterExitTransitionKt() {
    }

    /**
     * initialAlpha is ignored in this stub, unlike Compose, where the fade starts from it; fadeOut
     * likewise drops targetAlpha.
     */
    public static EnterTransition fadeIn(Object animationSpec, float initialAlpha) {
        return new EnterTransition(new V.Z_2(animationSpec, null, null, null, false, null, 62));
    }

    public static ExitTransition fadeOut(Object animationSpec, float targetAlpha) {
        return new ExitTransition(new V.Z_2(animationSpec, null, null, null, false, null, 62));
    }

    public static EnterTransition slideInHorizontally(Object animationSpec, kotlin.jvm.functions.Function1 initialOffsetX) {
        return new EnterTransition(new V.Z_2(null, new V.X_2(animationSpec, initialOffsetX), null, null, false, null, 61));
    }

    public static ExitTransition slideOutHorizontally(Object animationSpec, kotlin.jvm.functions.Function1 targetOffsetX) {
        return new ExitTransition(new V.Z_2(null, new V.X_2(animationSpec, targetOffsetX), null, null, false, null, 61));
    }
}

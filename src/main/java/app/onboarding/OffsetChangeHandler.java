/*
 * Takes a Float and passes it to OverlayScreensKt.relaunchJob. The call also gets the
 * reduced-motion flag, scope key, two state holders and two slide animations captured at
 * construction.
 */
package app.onboarding;

public final class OffsetChangeHandler implements b4.c_2 {
    public final q0.U_2 $fadeScale;
    public final boolean $reducedMotion;
    public final q0.U_2 $scope$delegate;
    public final r4.c_2 $scopeKey;
    public final W.d_2 $slideExit;
    public final W.d_2 $slideEnter;

    /**
     * Parameter order differs from the call order: slideEnter is the fourth parameter, and the
     * last state holder is stored as $fadeScale.
     */
    public OffsetChangeHandler(boolean z, r4.c_2 coroutineScope, q0.U_2 mutableState, W.d_2 animatableFloat, W.d_2 animatableFloat2, q0.U_2 mutableState2) {
        this.$reducedMotion = z;
        this.$scopeKey = coroutineScope;
        this.$scope$delegate = mutableState;
        this.$slideEnter = animatableFloat;
        this.$slideExit = animatableFloat2;
        this.$fadeScale = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to Float and unboxed, so a null or non-Float argument throws.
        OverlayScreensKt.relaunchJob(this.$reducedMotion, this.$scopeKey, this.$scope$delegate, this.$slideEnter, this.$slideExit, this.$fadeScale, ((Float) obj).floatValue());
        return P3.p_2.a;
    }
}

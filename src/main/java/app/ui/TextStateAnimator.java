/*
 * Reuses the whole coroutine state machine of TouchStateAnimator and changes only which pulse
 * function animate calls. The visible flag passed to the constructor is stored in the inherited
 * active field.
 */
package app.ui;

/** Highlight effect of PauseScreenKt.StyledText: the pulse of TouchReleaseAnimator.kt, active while the text is visible. */
public final class TextStateAnimator extends TouchStateAnimator {
    public TextStateAnimator(boolean enabled, animation.AnimatedFloat animated, Object key, long startTime, boolean visible, runtime.MutableState keyState,
            runtime.MutableState startedState, runtime.MutableState finishedState, T3.d_2 continuation) {
        super(enabled, animated, key, startTime, visible, keyState, startedState, finishedState, continuation);
    }

    @Override
    public T3.d_2 k(T3.d_2 continuation, Object value) {
        // Overrides k so that the copy built for each launch is a TextStateAnimator and keeps this
        // animate. The inherited k would build a plain TouchStateAnimator.
        return with(new TextStateAnimator(enabled, animated, key, startTime, active, keyState, startedState, finishedState, continuation), value);
    }

    @Override
    Object animate(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Passes the same arguments as the base animate, but to TouchReleaseAnimatorKt.
        return TouchReleaseAnimatorKt.TouchReleaseAnimator(scope, enabled, (androidx.compose.animation.core.Animatable) animated, key, startTime, active,
                (androidx.compose.runtime.MutableState) keyState, (androidx.compose.runtime.MutableState) startedState, (androidx.compose.runtime.MutableState) finishedState, continuation);
    }
}

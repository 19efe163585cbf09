package app.ui;

/** Highlight effect of PauseScreenKt.StyledText: the same pulse as TouchStateAnimator, active while the text is visible. */
public final class TextStateAnimator extends TouchStateAnimator {
    public TextStateAnimator(boolean enabled, animation.AnimatedFloat animated, Object key, long startTime, boolean visible, runtime.MutableState keyState,
            runtime.MutableState startedState, runtime.MutableState finishedState, T3.d_2 continuation) {
        super(enabled, animated, key, startTime, visible, keyState, startedState, finishedState, continuation);
    }

    @Override
    public T3.d_2 k(T3.d_2 continuation, Object value) {
        return new TextStateAnimator(enabled, animated, key, startTime, active, keyState, startedState, finishedState, continuation);
    }
}

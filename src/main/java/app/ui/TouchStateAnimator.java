/*
 * Runs a touch pulse animation as a coroutine block. g builds a fresh copy through k, binds the
 * coroutine scope through with, and starts it by calling m. On first entry m calls animate, which
 * delegates to TouchStateAnimatorKt with the captured fields. The label field keeps m from
 * starting the pulse twice when it resumes. Subclasses override k and animate to reuse this
 * machinery.
 */
package app.ui;

/**
 * Highlight effect of PauseScreenKt.AnimatedIconLabel: the effect block that runs the pulse of TouchStateAnimator.kt
 * (enabled is its active, active its enabled; keyState/startedState/finishedState its value/pressed/sustain states).
 */
public class TouchStateAnimator extends V3.j_2 implements b4.e_2, functions.Function2 {
    public final boolean enabled;
    public final animation.AnimatedFloat animated;
    public final Object key;
    public final long startTime;
    public final boolean active;
    public final runtime.MutableState keyState;
    public final runtime.MutableState startedState;
    public final runtime.MutableState finishedState;
    /**
     * Resume point for m: 0 before the pulse has started, 1 once animate has been called.
     */
    int label;
    /**
     * Set by with from the value passed to k, before m first runs. animate reads it.
     */
    kotlinx.coroutines.CoroutineScope scope;

    public TouchStateAnimator(boolean enabled, animation.AnimatedFloat animated, Object key, long startTime, boolean active, runtime.MutableState keyState,
            runtime.MutableState startedState, runtime.MutableState finishedState, T3.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.animated = animated;
        this.key = key;
        this.startTime = startTime;
        this.active = active;
        this.keyState = keyState;
        this.startedState = startedState;
        this.finishedState = finishedState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // The two-argument entry point builds a new bound copy through k and starts it with
        // P3.p_2.a as the first result.
        return ((TouchStateAnimator) k((T3.d_2) continuation, scope)).m(P3.p_2.a);
    }

    @Override
    public T3.d_2 k(T3.d_2 continuation, Object value) {
        return with(new TouchStateAnimator(enabled, animated, key, startTime, active, keyState, startedState, finishedState, continuation), value);
    }

    /**
     * Stores the scope on the freshly built block and returns that block, so k can build and bind
     * in one expression.
     */
    final TouchStateAnimator with(TouchStateAnimator block, Object scope) {
        block.scope = (kotlinx.coroutines.CoroutineScope) scope;
        return block;
    }

    /** The pulse itself, in TouchStateAnimator.kt. */
    Object animate(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return TouchStateAnimatorKt.TouchStateAnimator(scope, enabled, (androidx.compose.animation.core.Animatable) animated, key, startTime, active,
                (androidx.compose.runtime.MutableState) keyState, (androidx.compose.runtime.MutableState) startedState, (androidx.compose.runtime.MutableState) finishedState, continuation);
    }

    @Override
    public final Object m(Object result) {
        D.g_2.z(result);
        // label moves to 1 before animate is called. A resume after suspension therefore skips
        // straight to the return instead of starting the pulse again.
        if (label == 0) {
            label = 1;
            // If animate suspends, the marker goes back to the caller. The later resume re-enters
            // m with label 1.
            if (animate(this) == U3.a_2.COROUTINE_SUSPENDED) {
                return U3.a_2.COROUTINE_SUSPENDED;
            }
        }
        return P3.p_2.a;
    }
}

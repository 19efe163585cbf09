package app.ui;

/**
 * Highlight effect of PauseScreenKt.AnimatedIconLabel: when the label becomes active (selected) for a key it has not
 * highlighted yet, the animatable pulses 0 -> 1 -> 0 once; inactive or with animations off it rests at 0. keyState
 * holds the key last highlighted, started/finished the progress of that pulse; startTime is when the label entered.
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
    int label;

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
        return ((TouchStateAnimator) k((T3.d_2) continuation, scope)).m(P3.p_2.a);
    }

    @Override
    public T3.d_2 k(T3.d_2 continuation, Object value) {
        return new TouchStateAnimator(enabled, animated, key, startTime, active, keyState, startedState, finishedState, continuation);
    }

    @Override
    public final Object m(Object result) {
        D.g_2.z(result);
        switch (label) {
            case 0:
                if (!enabled || !active) {
                    ((W.d_2) animated).e(0.0F);
                    return P3.p_2.a;
                }
                if (!c4.i_2.a(keyState.getValue(), key)) {
                    keyState.setValue(key);
                    startedState.setValue(Boolean.FALSE);
                    finishedState.setValue(Boolean.FALSE);
                }
                if (Boolean.TRUE.equals(finishedState.getValue())) {
                    return P3.p_2.a;
                }
                startedState.setValue(Boolean.TRUE);
                label = 1;
                if (animated.animateTo(1.0F, animation.SpringSpecs.tween$default(350, 0, null, 6), null, null, this) == U3.a_2.COROUTINE_SUSPENDED) {
                    return U3.a_2.COROUTINE_SUSPENDED;
                }
            case 1:
                label = 2;
                if (animated.animateTo(0.0F, animation.SpringSpecs.tween$default(650, 0, null, 6), null, null, this) == U3.a_2.COROUTINE_SUSPENDED) {
                    return U3.a_2.COROUTINE_SUSPENDED;
                }
            default:
                finishedState.setValue(Boolean.TRUE);
                return P3.p_2.a;
        }
    }
}

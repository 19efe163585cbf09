// Stand-in for androidx.compose.animation.core's spec and animation functions under the obfuscated name W.e_2:
// a Animatable(Float), p tween, n snap, o spring, l infiniteRepeatable, m rememberInfiniteTransition, e animateFloat,
// b/i AnimationState and its copy, f animateTo. Every animation jumps to its target.
package W;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }

    /** tween(durationMillis, delayMillis, easing); mask bit 4 means no easing given. */
    public static F0_2 p(int durationMillis, int delayMillis, Object easing, int mask) {
        return new F0_2(durationMillis, delayMillis, easing);
    }

    /** snap() */
    public static F0_2 n() {
        return new F0_2(0, 0, null);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) */
    public static F0_2 o(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new F0_2(300, 0, null);
    }

    /** infiniteRepeatable(animation, repeatMode) */
    public static Object l(Object animation, int repeatMode, int mask) {
        return animation;
    }

    /** rememberInfiniteTransition(label) */
    public static K_2 m(String label, q0.o_2 composer, int changed) {
        composer.X(1013651573);
        Object t = composer.M();
        if (t == q0.l_2.a) {
            t = new K_2();
            composer.h0(t);
        }
        composer.q(false);
        return (K_2) t;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, spec, label): stays at the initial value. */
    public static H_2 e(K_2 transition, float initialValue, float targetValue, Object spec, String label, q0.o_2 composer,
                        int changed, int mask) {
        return new H_2(initialValue);
    }

    /** AnimationState(initialValue, initialVelocity) of a Float. */
    public static m_2 b(float initialValue, float initialVelocity) {
        return new m_2(H0_2.FLOAT, initialValue);
    }

    public static m_2 b(int initialValue, float initialVelocity) {
        return b((float) initialValue, initialVelocity);
    }

    /** AnimationState.copy(value, velocity). */
    public static m_2 i(Object state, float velocity) {
        return new m_2(((m_2) state).K, ((m_2) state).M);
    }

    /** AnimationState.animateTo(target, spec, sequentialAnimation, block): jumps to the target. */
    public static Object f(m_2 state, float target, Object spec, boolean sequential, Object block,
                           kotlin.coroutines.Continuation<?> continuation, int mask) {
        state.M = target;
        return P3.p_2.a;
    }
}

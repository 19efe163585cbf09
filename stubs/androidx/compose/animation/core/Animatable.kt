// Stand-in for androidx.compose.animation.core.Animatable and AnimationVector1D (real names): the value jumps to the
// target (held in composition state, so readers recompose) and animateTo then waits the spec's duration.
package androidx.compose.animation.core

import kotlinx.coroutines.delay

open class AnimationVector1D(var value: Float = 0f)

open class Animatable<T, V>(initialValue: T) {
    private val state: q0.U_2 = q0.d_2.P(initialValue, q0.O_2.P)

    @Suppress("UNCHECKED_CAST")
    val value: T get() = state.getValue() as T

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = W.F0_2<T>(300, 0, FastOutSlowInEasing),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ) {
        set(targetValue)
        block?.invoke(this)
        delay(maxOf(16, animationSpec.durationMs).toLong())
    }

    suspend fun snapTo(targetValue: T) {
        set(targetValue)
    }

    protected fun set(target: T) {
        state.setValue(target)
    }
}

/*
 * Stores the shown value and press flags in shared states and animates animator up and back down;
 * when inactive it resets to 0 and flags everything shown, otherwise it may rise to 1, pause 600
 * ms, then fall over 1200 ms.
 */
package app.ui

import android.os.SystemClock
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.TouchStateAnimator(
    active: Boolean,
    animator: Animatable<Float, AnimationVector1D>,
    value: Any,
    pressTimeMs: Long,
    enabled: Boolean,
    valueState: MutableState<Any?>,
    pressedState: MutableState<Boolean>,
    sustainState: MutableState<Boolean>
) {
    if (!active) {
        animator.snapTo(0.0f)
        valueState.value = value
        pressedState.value = true
        sustainState.value = true
        return
    }

    // Animate unless the state was already shown for this value.
    val shouldAnimate = !(
        ((pressedState.value && SystemClock.uptimeMillis() - pressTimeMs >= 150L) ||
            !enabled ||
            sustainState.value) &&
            (!pressedState.value || valueState.value == value)
        )

    // The states are written before any suspension, so a call arriving mid-animation already sees
    // this value as shown.
    pressedState.value = true
    if (enabled) {
        sustainState.value = true
    }
    valueState.value = value

    if (!shouldAnimate) {
        return
    }

    // A value of 0.05 or less restarts from 0 over 500 ms; a higher one, such as 0.4, rises over
    // 320 ms.
    if (animator.value <= 0.05f) {
        animator.snapTo(0.0f)
        animator.animateTo(1.0f, tween(500, 0, W.B_2.b))
    } else {
        animator.animateTo(1.0f, tween(320, 0, W.B_2.b))
    }

    delay(600L)

    animator.animateTo(0.0f, tween(1200, 0, W.B_2.a))
}

/*
 * Drives a progress Animatable toward 0 when visible and toward 1 when hidden, either snapping
 * there at once or tweening over 320 ms.
 */
package app.lock

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun animateAlphaJob(
    visible: Boolean,
    progressFlow: Animatable<Float, AnimationVector1D>,
    immediate: Boolean
) {
    // Visibility maps inversely, so visible gives 0 and hidden gives 1.
    val target = if (visible) 0f else 1f

    if (progressFlow.value == target) return

    if (immediate) {
        progressFlow.snapTo(target)
    } else {
        progressFlow.animateTo(
            targetValue = target,
            animationSpec = tween(durationMillis = 320, easing = W.B_2.a)
        )
    }
}

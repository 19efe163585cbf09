/*
 * Fades the alpha Animatable to 1f when visible is true, or to 0f otherwise, over an 800 ms tween,
 * and suspends until the animation ends.
 */
package app.onboarding2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun FadeInAnimation(
    alphaAnimatable: Animatable<Float, AnimationVector1D>,
    visible: Boolean
) {
    alphaAnimatable.animateTo(
        targetValue = if (visible) {
            1f
        } else {
            0f
        },
        animationSpec = tween(800)
    )
}

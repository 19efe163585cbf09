/*
 * Moves the offset to 0f when visible, or to 24f when hidden, over 800 ms, the same duration as
 * FadeInAnimation.
 */
package app.onboarding2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun SlideOffsetAnimation(
    offsetAnimatable: Animatable<Float, AnimationVector1D>,
    visible: Boolean
) {
    offsetAnimatable.animateTo(
        targetValue = if (visible) {
            0f
        } else {
            24f
        },
        animationSpec = tween(800)
    )
}

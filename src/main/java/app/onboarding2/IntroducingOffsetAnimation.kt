/*
 * Moves the introducing panel's offset to 0f over 600 ms when the stage is INTRODUCING, and to 30f
 * over 650 ms for any other stage, suspending until done.
 */
package app.onboarding2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

suspend fun IntroducingOffsetAnimation(
    offsetAnimatable: Animatable<Float, AnimationVector1D>,
    introState: MutableState<WelcomeStage>
) {
    offsetAnimatable.animateTo(
        targetValue = if (introState.value == WelcomeStage.INTRODUCING) {
            0f
        } else {
            30f
        },
        animationSpec = tween(
            durationMillis = if (introState.value == WelcomeStage.INTRODUCING) {
                600
            } else {
                650
            }
        )
    )
}

/*
 * Fades the question panel to alpha 1f over 600 ms when the stage is QUESTION, and to 0f over 650
 * ms for any other stage, suspending until done.
 */
package app.onboarding2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

suspend fun QuestionAlphaAnimation(
    alphaAnimatable: Animatable<Float, AnimationVector1D>,
    introState: MutableState<WelcomeStage>
) {
    alphaAnimatable.animateTo(
        targetValue = if (introState.value == WelcomeStage.QUESTION) {
            1f
        } else {
            0f
        },
        animationSpec = tween(
            durationMillis = if (introState.value == WelcomeStage.QUESTION) {
                600
            } else {
                650
            }
        )
    )
}

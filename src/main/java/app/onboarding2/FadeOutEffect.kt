/*
 * Drives the intermediate alpha over 800 ms down to 0 at FINAL_WELCOME and up to 30 for any other
 * stage, starting from its current value.
 */
package app.onboarding2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState

@Composable
fun FadeOutEffect(
    targetWelcomeState: MutableState<WelcomeStage>, intermediateAlpha: Animatable<Float, AnimationVector1D>
) {
    LaunchedEffect(targetWelcomeState) {
        val targetAlpha = if (targetWelcomeState.value == WelcomeStage.FINAL_WELCOME) {
            0f
        } else {
            // Other stages target 30, so this value can leave the 0..1 range.
            30f
        }
        intermediateAlpha.animateTo(
            targetValue = targetAlpha, animationSpec = tween(800)
        )
    }
}

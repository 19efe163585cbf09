/*
 * Animates the given alpha over 800 ms toward 1 when the welcome stage is FINAL_WELCOME and toward
 * 0 for any other stage, starting from whatever value the Animatable already holds.
 */
package app.onboarding2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState

@Composable
fun FadeInEffect(
    targetWelcomeState: MutableState<WelcomeStage>, alpha: Animatable<Float, AnimationVector1D>
) {
    // Keyed on the state object, so the stage is read once per launch.
    LaunchedEffect(targetWelcomeState) {
        val targetAlpha = if (targetWelcomeState.value == WelcomeStage.FINAL_WELCOME) 1f else 0f
        alpha.animateTo(
            targetValue = targetAlpha, animationSpec = tween(800)
        )
    }
}

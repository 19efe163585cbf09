package app.onboarding2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext

@Composable
fun StartupSequence(
    startTimelineDarken: Animatable<Float, AnimationVector1D>,
    targetTopCardAlpha: Animatable<Float, AnimationVector1D>,
    targetTopCardScale: Animatable<Float, AnimationVector1D>,
    targetLockAlpha: Animatable<Float, AnimationVector1D>,
    targetLockBlur: Animatable<Float, AnimationVector1D>,
    targetContainerAlpha: (Float) -> Unit,
    isLoading: MutableState<Boolean>,
    targetWelcomeState: MutableState<WelcomeStage>,
    targetLockBackgroundAlpha: Animatable<Float, AnimationVector1D>,
    targetIntermediateAlpha: Animatable<Float, AnimationVector1D>,
) {
    // Keyed on Unit, so this runs once per entry into composition.
    LaunchedEffect(Unit) {
        // While loading, values snap without animation and FallbackRoutine never runs.
        if (isLoading.value) {
            // Skip the intro and jump straight to the end values
            startTimelineDarken.snapTo(0f)
            targetTopCardAlpha.snapTo(0f)
            targetTopCardScale.snapTo(0f)
            targetLockAlpha.snapTo(1f)
            targetLockBlur.snapTo(0f)
            targetContainerAlpha(1f)
            return@LaunchedEffect
        }
        // Only the final stage shows the container up front; otherwise it is not set here.
        if (targetWelcomeState.value == WelcomeStage.FINAL_WELCOME) {
            targetContainerAlpha(1f)
        }
        // The effect suspends until FallbackRoutine returns. Arguments are positional and ordered
        // differently from this function's parameters.
        withContext(startupContext) {
            FallbackRoutine(
                startTimelineDarken,
                targetWelcomeState,
                targetTopCardAlpha,
                targetLockBackgroundAlpha,
                targetTopCardScale,
                targetIntermediateAlpha,
                targetLockAlpha,
                targetLockBlur
            )
        }
    }
}

package app.onboarding2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun IntroSequenceLauncher(
    alphaAnimatable: Animatable<Float, AnimationVector1D>,
    visible: Boolean,
    offsetAnimatable: Animatable<Float, AnimationVector1D>
) {
    // Both animations run in the shared intro animation context.
    withContext(introAnimationContext) {
        // Both launches run in parallel; withContext returns only after both finish, so the caller
        // resumes once fade and slide are done.
        launch {
            FadeInAnimation(
                alphaAnimatable = alphaAnimatable,
                visible = visible
            )
        }

        launch {
            SlideOffsetAnimation(
                offsetAnimatable = offsetAnimatable,
                visible = visible
            )
        }
    }
}

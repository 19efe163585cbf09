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

/** The job as the suspend lambda its Java callers create (its arguments, then the unused continuation). */
class IntroSequenceLauncher(private val alphaAnimatable: Animatable<Float, AnimationVector1D>, private val visible: Boolean, private val offsetAnimatable: Animatable<Float, AnimationVector1D>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : tasks.ScopeJob() {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { IntroSequenceLauncher(alphaAnimatable, visible, offsetAnimatable) }
}

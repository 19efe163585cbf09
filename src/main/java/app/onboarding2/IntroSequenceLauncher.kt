package app.onboarding2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.withContext

suspend fun IntroSequenceLauncher(
    alphaAnimatable: Animatable<Float, AnimationVector1D>,
    visible: Boolean,
    offsetAnimatable: Animatable<Float, AnimationVector1D>
) {
    // Both animations run in the shared intro animation context: ConcurrentLaunchLambda launches the fade and the
    // slide side by side; withContext returns only after both finish, so the caller resumes once both are done.
    @Suppress("UNCHECKED_CAST")
    withContext(introAnimationContext, ConcurrentLaunchLambda(alphaAnimatable, visible, offsetAnimatable, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}

/** The job as the suspend lambda its Java callers create (its arguments, then the unused continuation). */
class IntroSequenceLauncher(private val alphaAnimatable: Animatable<Float, AnimationVector1D>, private val visible: Boolean, private val offsetAnimatable: Animatable<Float, AnimationVector1D>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : tasks.ScopeJob() {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { IntroSequenceLauncher(alphaAnimatable, visible, offsetAnimatable) }
}

package app.onboarding

import W.AnimatedFloat
import W.ColorDefaults
import W.SpringSpecs

/**
 * Overshoots to 1.2 in 300 ms, then settles to 1 over 1500 ms.
 */
suspend fun pulseAnimation(progress: AnimatedFloat) {
    progress.animateTo(1.2f, SpringSpecs.tween(300, easing = ColorDefaults.defaultEasing))
    progress.animateTo(1f, SpringSpecs.tween(1500, easing = ColorDefaults.defaultEasing))
}

/** The job as the suspend lambda its Java callers create (its arguments, then the unused continuation). */
class PulseAnimation(private val progress: AnimatedFloat, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : tasks.ScopeJob() {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { pulseAnimation(progress) }
}

/*
 * Plays one pulse on the size animatable: it grows to 750 over one second, holds for two seconds,
 * then eases back to 1 over two seconds, about five seconds in all. A fade on the alpha animatable
 * runs alongside in a child coroutine of the given scope.
 */
package app.onboarding

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PulseAnimationJob(private val sizeAnimatable: Animatable<Float, *>, private val jobState: MutableState<*>, private val alphaAnimatable: Animatable<Float, *>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : tasks.ScopeJob() {
    override suspend fun invoke(scope: CoroutineScope) {
        (jobState.value as Job?)?.cancel()
        // Launched separately so the fade does not wait for the size animations, and it is
        // cancelled along with scope.
        scope.launch { FadeOutAnimation(alphaAnimatable).run() }
        val easing = CubicBezierEasing(0.30f, 0.0f, 1.0f, 1.0f)
        sizeAnimatable.animateTo(
            750.0f,
            tween(easing = easing, durationMillis = 1000, delayMillis = 0)
        )
        delay(2000L)
        sizeAnimatable.animateTo(
            1.0f,
            tween(easing = CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f), durationMillis = 2000, delayMillis = 0)
        )
    }
}

package app.onboarding2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing

/**
 * The fade-in half of ConcurrentLaunchLambda as the suspend lambda its Java caller creates: the alpha Animatable goes
 * to 1, over 500 ms when emphasized, else 300 ms.
 */
class AllowedDecision(
    private val alpha: Animatable<Float, *>, private val emphasized: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : tasks.ScopeJob() {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        alpha.animateTo(1f, W.F0_2(if (emphasized) 500 else 300, 0, FastOutSlowInEasing))
    }
}

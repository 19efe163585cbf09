package app.onboarding2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing

/**
 * The slide half of ConcurrentLaunchLambda as the suspend lambda its Java caller creates: the offset Animatable goes
 * to 0 (the content's resting place), over 500 ms when emphasized, else 300 ms.
 */
class UrgentUnlockDecision(
    private val offset: Animatable<Float, *>, private val emphasized: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : tasks.ScopeJob() {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        offset.animateTo(0f, W.F0_2(if (emphasized) 500 else 300, 0, FastOutSlowInEasing))
    }
}

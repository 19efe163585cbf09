package app.onboarding2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * The slide half of ConcurrentLaunchLambda as the suspend lambda its Java caller creates: SlideOffsetAnimation of the
 * word's offset (to 0 when shown, else 24).
 */
class UrgentUnlockDecision(
    private val offset: Animatable<Float, *>, private val visible: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : tasks.ScopeJob() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = SlideOffsetAnimation(offset as Animatable<Float, AnimationVector1D>, visible)
}

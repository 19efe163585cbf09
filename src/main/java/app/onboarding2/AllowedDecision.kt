package app.onboarding2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * The fade half of ConcurrentLaunchLambda as the suspend lambda its Java caller creates: FadeInAnimation of the word's
 * alpha (to 1 when shown, else 0).
 */
class AllowedDecision(
    private val alpha: Animatable<Float, *>, private val visible: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : tasks.ScopeJob() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = FadeInAnimation(alpha as Animatable<Float, AnimationVector1D>, visible)
}

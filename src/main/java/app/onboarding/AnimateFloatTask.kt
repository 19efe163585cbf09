/*
 * Sets scaleEnter toward 0 when visible or 1 when hidden, snapping when instant and otherwise
 * tweening over 320 ms. The class runs the same call as a ScopeJob.
 */
package app.onboarding

import W.B_2
import androidx.compose.animation.core.tween

@Suppress("LongParameterList")
suspend fun AnimateFloatTask(
    visible: Boolean,
    viewState: FilterState,
    instant: Boolean
) {
    // Visible maps to 0 and hidden to 1, the same mapping the other animate tasks use.
    val targetScale = if (visible) 0f else 1f
    if (viewState.scaleEnter.value != targetScale) {
        if (instant) {
            viewState.scaleEnter.snapTo(targetScale)
        } else {
            viewState.scaleEnter.animateTo(targetScale, tween(320, easing = B_2.a))
        }
    }
}

/** The task as the suspend lambda its Java callers create (its arguments, then the unused continuation). */
class AnimateFloatTask(private val visible: Boolean, private val viewState: FilterState, private val instant: Boolean, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : tasks.ScopeJob() {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { AnimateFloatTask(visible, viewState, instant) }
}

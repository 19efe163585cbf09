/*
 * Sets fadeScale toward 0 when visible or 1 when hidden, snapping when instant and otherwise
 * tweening over 320 ms. The class runs the same call as a ScopeJob.
 */
package app.onboarding

import W.B_2
import androidx.compose.animation.core.tween

@Suppress("LongParameterList")
suspend fun AnimateAlphaTask(
    visible: Boolean,
    viewState: FilterState,
    instant: Boolean
) {
    val targetAlpha = if (visible) 0f else 1f
    // A call at the target does nothing; for example, hiding when fadeScale is already 1 neither
    // snaps nor animates.
    if (viewState.fadeScale.value != targetAlpha) {
        if (instant) {
            viewState.fadeScale.snapTo(targetAlpha)
        } else {
            viewState.fadeScale.animateTo(targetAlpha, tween(320, easing = B_2.a))
        }
    }
}

/** The job as the suspend lambda its Java callers create (its arguments, then the unused continuation). */
class AnimateAlphaTask(private val visible: Boolean, private val viewState: FilterState, private val instant: Boolean, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : tasks.ScopeJob() {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { AnimateAlphaTask(visible, viewState, instant) }
}

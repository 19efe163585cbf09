/*
 * Moves slideEnter to 0 when visible or to 1 when hidden. Only when hiding, it then clears the
 * busy flag and the callback's last request key, and may apply an empty rule selection for the
 * last request. The class runs the same steps as a ScopeJob.
 */
package app.onboarding

import W.B_2
import androidx.compose.animation.core.tween
import app.blocking.ui.BlockSettingsViewModel

@Suppress("LongParameterList")
suspend fun AnimateAlphaAndClearTask(
    visible: Boolean,
    viewState: FilterState,
    instant: Boolean,
    callback: BlockSettingsViewModel
) {
    val targetAlpha = if (visible) 0f else 1f
    // A call already at the target neither snaps nor animates.
    if (viewState.slideEnter.value != targetAlpha) {
        if (instant) {
            viewState.slideEnter.snapTo(targetAlpha)
        } else {
            viewState.slideEnter.animateTo(targetAlpha, tween(320, easing = B_2.a))
        }
    }
    // The cleanup below runs only after animateTo has finished, because that call suspends.
    if (visible) return
    viewState.busy.value = false
    callback.lastRequestKey = null
    val requestId = viewState.getLastRequestId()
    // The empty selection is sent only while enabled and for a positive request id.
    if (viewState.enabled.value && requestId > 0) {
        callback.applyRuleSelection(requestId, "", "", "", false)
    }
}

/** The task as the suspend lambda its Java callers create (its arguments, then the unused continuation). */
class AnimateAlphaAndClearTask(private val visible: Boolean, private val viewState: FilterState, private val instant: Boolean, private val callback: BlockSettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : tasks.ScopeJob() {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { AnimateAlphaAndClearTask(visible, viewState, instant, callback) }
}

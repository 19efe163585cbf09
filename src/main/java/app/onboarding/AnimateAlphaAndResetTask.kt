/*
 * Drives slideExit to 0 when visible or to 1 when hidden, either at once or over 320 ms. After
 * hiding, it hides the action and, if a sync is pending, resets the pending fields.
 */
package app.onboarding

import W.B_2
import androidx.compose.animation.core.tween

@Suppress("LongParameterList")
suspend fun AnimateAlphaAndResetTask(
    visible: Boolean,
    viewState: FilterState,
    instant: Boolean
) {
    val targetAlpha = if (visible) 0f else 1f
    if (viewState.slideExit.value != targetAlpha) {
        if (instant) {
            viewState.slideExit.snapTo(targetAlpha)
        } else {
            viewState.slideExit.animateTo(targetAlpha, tween(320, easing = B_2.a))
        }
    }
    if (visible) return
    viewState.actionVisible.value = false
    // Without a pending sync the pending fields keep their values.
    if (!viewState.pendingSync.value) return
    viewState.pendingPackage.value = ""
    viewState.pendingAppName.value = ""
    viewState.pendingDomain.value = ""
    viewState.hasFilter.value = false
    // clearCount rises by one on each reset, so every reset yields a new value even if the cleared
    // fields were already empty.
    viewState.clearCount.value += 1
    viewState.pendingReset.value = false
}

/** The job as the suspend lambda its Java callers create (its arguments, then the unused continuation). */
class AnimateAlphaAndResetTask(private val visible: Boolean, private val viewState: FilterState, private val instant: Boolean, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : tasks.ScopeJob() {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { AnimateAlphaAndResetTask(visible, viewState, instant) }
}

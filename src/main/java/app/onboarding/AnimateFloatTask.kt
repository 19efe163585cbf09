package app.onboarding

import W.B_2
import androidx.compose.animation.core.tween

@Suppress("LongParameterList")
suspend fun AnimateFloatTask(
    visible: Boolean,
    viewState: FilterState,
    instant: Boolean
) {
    // Visible maps to 0 and hidden to 1. Instant snaps, otherwise a 320 ms tween runs.
    val targetScale = if (visible) 0f else 1f
    if (viewState.scaleEnter.value != targetScale) {
        if (instant) {
            viewState.scaleEnter.snapTo(targetScale)
        } else {
            viewState.scaleEnter.animateTo(targetScale, tween(320, easing = B_2.a))
        }
    }
}

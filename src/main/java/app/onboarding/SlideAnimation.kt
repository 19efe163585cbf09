/*
 * Animates progress to targetFraction over a durationMs tween with the given easing;
 * runSlideSequence launches it for the preview.
 */
package app.onboarding

import W.AnimatedFloat
import W.ColorScheme
import W.SpringSpecs

internal suspend fun slideAnimation(
    progress: AnimatedFloat,
    targetFraction: Float,
    durationMs: Int,
    easing: ColorScheme
) {
    progress.animateTo(
        targetValue = targetFraction,
        animationSpec = SpringSpecs.tween(durationMs, easing = easing)
    )
}

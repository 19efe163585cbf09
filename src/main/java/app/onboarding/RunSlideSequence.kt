/*
 * Plays one slide cycle. progress animates out to 0.46, holds while the text appears, then
 * animates back to 0, while a launched coroutine moves secondaryProgress across the whole cycle as
 * a preview. isVisible is set true at the start and false only after the return animation ends.
 */
package app.onboarding

import W.AnimatedFloat
import W.ColorScheme
import W.SpringSpecs
import m4.CoroutineScope
import m4.delay
import m4.launch
import q0.MutableState

private const val SLIDE_TARGET_FRACTION = 0.46f
private const val SLIDE_COMPLETE_PROGRESS_THRESHOLD = 0.02f
private const val SLIDE_SPEED_DURATION_MS = 1500
private const val SLIDE_PROGRESS_MIN_DURATION_MS = 350
private const val SLIDE_PROGRESS_MAX_DURATION_MS = SLIDE_SPEED_DURATION_MS
private const val SLIDE_RETURN_DURATION_MS = 2200
private const val SLIDE_PREVIEW_MOVEMENT_FRACTION = 0.28f
private const val SLIDE_PREVIEW_RETURN_FRACTION = 0.42f
private const val SLIDE_RESTING_COMPLETE_THRESHOLD = 0.06f
private const val TEXT_APPEAR_DELAY_MS = 1600

internal suspend fun runSlideSequence(
    scope: CoroutineScope,
    progress: AnimatedFloat,
    offset: Float,
    secondaryProgress: AnimatedFloat,
    isVisible: MutableState<Boolean>
) {
    isVisible.value = true
    val compensation = (SLIDE_TARGET_FRACTION - progress.current()).coerceAtLeast(0f)
    val remainingProgress = compensation / SLIDE_TARGET_FRACTION
    // The move time scales with the distance left to 0.46. For example, progress 0.23 gives 0.5 of
    // 1500, so 750 ms. Progress 0.44 gives about 65 ms, which is clamped up to 350. Below 0.02 the
    // full 1500 ms is used.
    val moveDuration = if (progress.current() < SLIDE_COMPLETE_PROGRESS_THRESHOLD) {
        SLIDE_SPEED_DURATION_MS
    } else {
        (remainingProgress * SLIDE_SPEED_DURATION_MS).toInt()
            .coerceIn(SLIDE_PROGRESS_MIN_DURATION_MS, SLIDE_PROGRESS_MAX_DURATION_MS)
    }
    // For example, 750 + 1600 + 2200 = 4550 ms, so the preview spans the move, the pause and the
    // return.
    val totalDuration = moveDuration + TEXT_APPEAR_DELAY_MS + SLIDE_RETURN_DURATION_MS
    val direction = if (offset >= 0f) 1f else -1f
    val easing = ColorScheme(0.42f, 0f, 0.58f, 1f)

    // Near rest, the preview restarts from a fixed offset; otherwise it continues from its current position.
    val alreadyComplete = progress.current() >= SLIDE_RESTING_COMPLETE_THRESHOLD
    // At rest with offset ≥ 0, the preview snaps to 0.28 and heads for -0.28. Once progress is at
    // least 0.06, it keeps its current value and moves 0.42 further against the direction.
    val preview = if (alreadyComplete) {
        secondaryProgress.current()
    } else {
        secondaryProgress.snapTo(direction * SLIDE_PREVIEW_MOVEMENT_FRACTION)
        direction * SLIDE_PREVIEW_MOVEMENT_FRACTION
    }
    val previewTarget = if (alreadyComplete) {
        preview - direction * SLIDE_PREVIEW_RETURN_FRACTION
    } else {
        -direction * SLIDE_PREVIEW_MOVEMENT_FRACTION
    }

    // The preview is launched, not awaited, so it runs in parallel with the progress animations
    // below.
    scope.launch {
        slideAnimation(secondaryProgress, previewTarget, totalDuration, easing)
    }
    progress.animateTo(
        targetValue = SLIDE_TARGET_FRACTION,
        animationSpec = SpringSpecs.tween(moveDuration, easing = easing)
    )
    delay(TEXT_APPEAR_DELAY_MS.toLong())
    progress.animateTo(
        targetValue = 0f,
        animationSpec = SpringSpecs.tween(SLIDE_RETURN_DURATION_MS, easing = easing)
    )
    isVisible.value = false
}

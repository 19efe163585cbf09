/*
 * Runs a countdown of totalSeconds against the monotonic clock, publishing the whole seconds left
 * and a progress from 0 to 1 about every 16 ms. runningState starts false and becomes true only
 * when the countdown finishes, at which point a long-press haptic fires.
 */
package app.lock

import android.os.SystemClock
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlinx.coroutines.delay

suspend fun countdownJob(
    progressFlow: Animatable<Float, AnimationVector1D>,
    totalSeconds: Int,
    hapticFeedback: HapticFeedback,
    counter: MutableIntState,
    runningState: MutableState<Boolean>,
    enabledState: MutableState<Boolean>,
    ) {
    // 타이머 초기화
    progressFlow.snapTo(0f)
    counter.intValue = totalSeconds
    runningState.value = false
    // When the timer is disabled, the job stops after the reset, leaving progress at 0 and the
    // counter at totalSeconds.
    if (!enabledState.value) return
    val startTime = SystemClock.elapsedRealtime()
    val durationMs = totalSeconds * 1000L

    while (true) {
        val elapsed = SystemClock.elapsedRealtime() - startTime
        val remainingMs = durationMs - elapsed

        // 남은 시간을 초 단위로 올림
        val newSecond = ((remainingMs + 999L) / 1000L).toInt().coerceAtLeast(0)
        // For example, 2500 ms left gives (2500+999)/1000 = 3. Only reaching 0 ms or less gives 0
        // and ends the loop.
        counter.intValue = newSecond

        val targetProgress = (elapsed.toFloat() / durationMs.toFloat()).coerceIn(0f, 1f)
        progressFlow.snapTo(targetProgress)

        if (newSecond <= 0) break
        delay(16L)
    }

    // 타이머 완료
    progressFlow.snapTo(1f)
    counter.intValue = 0
    runningState.value = true
    hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
}

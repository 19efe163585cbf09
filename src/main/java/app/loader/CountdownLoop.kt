/*
 * Runs a pause countdown that writes the remaining whole seconds and a 0 to 1 progress fraction
 * into Compose state, passing the fraction to collector.e about every 16 ms. When the time runs
 * out, it sends a final 1.0, sets the seconds to 0 and sets visibleState to true. durationState is
 * read again on each pass, so a change made while the loop runs takes effect on the next pass. The
 * CountdownLoop class holds the inputs as untyped fields, casts them to the Compose state types in
 * run, and delegates to countdownLoop.
 */
package app.loader

import W.d_2
import android.os.SystemClock
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.core.AppUtilsKt.coerceInFloat
import app.core.AppUtilsKt.maxLong
import app.core.AppUtilsKt.setIntValue
import app.intervention.InterventionType
import kotlin.math.ceil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Drives the countdown for one intervention mode. Only the MINDFUL_PAUSE and STILLNESS_PAUSE branches
 * loop, about every 16 ms, until the time is used up or the coroutine stops.
 */
internal suspend fun CoroutineScope.countdownLoop(
    countdownEnabled: Boolean,
    mode: InterventionType,
    collector: d_2<Float, *>,
    startTimeMs: Long,
    initialDelaySec: Int,
    visibleState: MutableState<Boolean>,
    durationState: MutableState<Long>,
    secondsState: MutableIntState,
    elapsedState: MutableState<Long>,
    runningState: MutableState<Boolean>,
    enabledState: MutableState<Boolean>,
    pendingState: MutableState<Boolean>
) {
    // With the countdown turned off, the only write is hiding visibleState; seconds, progress and
    // the other states keep their values.
    if (!countdownEnabled) {
        setBooleanValue(visibleState, false)
    } else {
        when (mode) {
            // This mode measures wall time since startTimeMs, so time keeps passing whatever
            // runningState holds.
            InterventionType.MINDFUL_PAUSE -> {
                do {
                    // Returning here skips the final writes after the loop, so a stopped coroutine
                    // leaves the last seconds and progress in place.
                    if (!coroutineContext.isActive) return
                    val duration = durationState.value
                    // A zero duration finishes at once and never reaches the division on the
                    // progress line.
                    if (duration == 0L) {
                        setIntValue(secondsState, 0)
                        setBooleanValue(visibleState, true)
                        collector.e(1.0f)
                        return
                    }
                    // Elapsed time is clamped at 0, so a startTimeMs later than now gives 0
                    // progress instead of a negative one. For example, with a duration of 5000 and
                    // an elapsed time of 1200, remaining is 3800, the seconds are ceil(3.8) = 4
                    // and the progress is 0.24.
                    val elapsed = maxLong(SystemClock.elapsedRealtime() - startTimeMs, 0L)
                    val remaining = maxLong(duration - elapsed, 0L)
                    setIntValue(secondsState, ceil(remaining.toDouble() / 1000.0).toInt())
                    collector.e(coerceInFloat(elapsed.toFloat() / duration.toFloat(), 0.0f, 1.0f))
                    // The loop breaks only once remaining reaches 0; the completion values are
                    // then written after the loop.
                    if (remaining <= 0L) break
                    delay(16L)
                } while (true)
                collector.e(1.0f)
                setIntValue(secondsState, 0)
                setBooleanValue(visibleState, true)
            }
            // This mode adds up tick-to-tick deltas, and only while runningState is true, so this
            // countdown can be held back while the mindful one cannot.
            InterventionType.STILLNESS_PAUSE -> {
                if (durationState.value == 0L) {
                    setIntValue(secondsState, 0)
                    setBooleanValue(visibleState, true)
                    collector.e(1.0f)
                    return
                }
                elapsedState.value = 0L
                // The seconds shown before the first tick come from initialDelaySec, with negative
                // values clamped to 0.
                setIntValue(secondsState, if (initialDelaySec < 0) 0 else initialDelaySec)
                collector.e(0.0f)
                var lastTick = SystemClock.elapsedRealtime()
                // Time only accumulates while running; a pause resets the elapsed time.
                while (coroutineContext.isActive) {
                    val duration = durationState.value
                    // The exit compares the accumulated elapsedState with the duration read on
                    // this pass.
                    if (elapsedState.value >= duration) break
                    val nowTick = SystemClock.elapsedRealtime()
                    if (runningState.value) {
                        // Each pass adds the time since the previous tick. For example, after 4800
                        // ms accumulated out of 5000, progress is 0.96 and the seconds are
                        // ceil(0.2) = 1.
                        elapsedState.value += nowTick - lastTick
                        val progress = if (duration > 0L) {
                            coerceInFloat(elapsedState.value.toFloat() / duration.toFloat(), 0.0f, 1.0f)
                        } else {
                            1.0f
                        }
                        collector.e(progress)
                        setIntValue(
                            secondsState,
                            ceil(maxLong(duration - elapsedState.value, 0L).toDouble() / 1000.0).toInt()
                        )
                    } else {
                        // While not running, the accumulated time is discarded and the full
                        // duration is shown, so 5000 ms shows 5. Running again starts from zero.
                        elapsedState.value = 0L
                        setIntValue(
                            secondsState,
                            ceil(duration.toDouble() / 1000.0).toInt()
                        )
                        collector.e(0.0f)
                    }
                    delay(16L)
                    // lastTick takes the nowTick read before the delay, so the next delta covers
                    // the delay and the loop body and no time between passes is lost.
                    lastTick = nowTick
                }
                collector.e(1.0f)
                setIntValue(secondsState, 0)
                setBooleanValue(visibleState, true)
            }
            // These modes make no countdown and copy pendingState into visibility once.
            InterventionType.IMAGE_REFERENCE, InterventionType.SCAN_BARCODE -> {
                visibleState.value = pendingState.value
            }
            // Typing mode copies enabledState into visibility once.
            InterventionType.TYPING -> {
                visibleState.value = enabledState.value
            }
        }
    }
}

private fun setBooleanValue(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** The countdown effect the blocking overlay (AppUtilsKt.ScanScreen) keys on its pause inputs. */
@Suppress("UNCHECKED_CAST")
class CountdownLoop(
    private val countdownEnabled: Boolean,
    private val mode: model.InterventionType,
    private val collector: d_2<Float, *>,
    private val startTimeMs: Long,
    private val initialDelaySec: Int,
    private val visibleState: q0.U_2,
    private val durationState: q0.U_2,
    private val secondsState: q0.Z_2,
    private val elapsedState: q0.U_2,
    private val runningState: q0.U_2,
    private val enabledState: q0.U_2,
    private val pendingState: q0.U_2,
    continuation: Any?,
) : app.overlay.SuspendJob() {
    /**
     * Each cast checks only the outer state type. The type arguments are unchecked, so a field
     * holding the wrong value type would only fail later, when its value is read.
     */
    override suspend fun run(scope: CoroutineScope) = scope.countdownLoop(
        countdownEnabled, mode as InterventionType, collector, startTimeMs, initialDelaySec, visibleState as MutableState<Boolean>,
        durationState as MutableState<Long>, secondsState as MutableIntState, elapsedState as MutableState<Long>,
        runningState as MutableState<Boolean>, enabledState as MutableState<Boolean>, pendingState as MutableState<Boolean>
    )
}

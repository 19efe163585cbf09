package app.common

import androidx.compose.runtime.MutableState

/**
 * Frame callback of app.ui's RepeatingSyncLoop (kind 1): while [running] is true, adds the seconds since the previous
 * frame to [elapsed]; [lastFrame] keeps the previous frame time (0 before the first frame).
 */
fun detectTapAndLongPress(lastFrame: c4.s_2, elapsed: q0.X_2, running: MutableState<Boolean>, kind: Int): (Long) -> Unit = { frameNanos ->
    if (lastFrame.K != 0L && running.value) elapsed.i(elapsed.h() + (frameNanos - lastFrame.K) / 1e9)
    lastFrame.K = frameNanos
}

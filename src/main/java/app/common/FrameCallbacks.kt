package app.common

import androidx.compose.runtime.MutableState

/**
 * Frame callback of app.ui's RepeatingSyncLoop (kind 1): adds the seconds since the previous frame, times the current
 * time scale ([timeScale], a Float), to [elapsed]; [lastFrame] keeps the previous frame time (0 before the first frame).
 */
fun detectTapAndLongPress(lastFrame: c4.s_2, elapsed: q0.X_2, timeScale: MutableState<*>, kind: Int): (Long) -> Unit = { frameNanos ->
    if (lastFrame.K != 0L) elapsed.i(elapsed.h() + (frameNanos - lastFrame.K) / 1e9 * (timeScale.value as Number).toDouble())
    lastFrame.K = frameNanos
}

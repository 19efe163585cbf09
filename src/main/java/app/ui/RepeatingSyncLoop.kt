/*
 * When enabled, loops until cancelled: each pass builds a detectTapAndLongPress frame callback
 * from ref, flag and state and awaits the next frame with it.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import app.common.detectTapAndLongPress

suspend fun RepeatingSyncLoop(
    enabled: Boolean,
    flag: q0.X_2,
    state: MutableState<*>
) {
    if (!enabled) return

    // One holder shared by every frame callback
    val ref = c4.s_2()
    while (true) {
        val onFrame = detectTapAndLongPress(ref, flag, state, 1)
        withFrameNanos(onFrame)
    }
}

package app.onboarding2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameMillis

// Runs on every frame until the calling coroutine is cancelled.
suspend fun RestartIntroLoop(
    frameTimeState: MutableState<Long>
) {
    while (true) {
        // Suspends until the next frame, then stores its time, so each frame causes one write.
        withFrameMillis { frameTimeMillis ->
            frameTimeState.value = frameTimeMillis
        }
    }
}

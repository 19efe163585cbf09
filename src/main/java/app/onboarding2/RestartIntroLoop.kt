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

/** The job as the suspend lambda its Java callers create (its arguments, then the unused continuation). */
class RestartIntroLoop(private val frameTimeState: q0.U_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : tasks.ScopeJob() {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { @Suppress("UNCHECKED_CAST") RestartIntroLoop(frameTimeState as MutableState<Long>) }
}

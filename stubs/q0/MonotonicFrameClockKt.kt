// Stand-in for androidx.compose.runtime.MonotonicFrameClockKt (CoroutineContext.monotonicFrameClock) under the package q0.
package q0

import kotlin.coroutines.CoroutineContext

/** The frame clock: a frame every 16 ms (the same as androidx.compose.runtime.withFrameNanos). */
object FrameClock {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        kotlinx.coroutines.delay(16)
        return onFrame(System.nanoTime())
    }
}

val CoroutineContext.monotonicFrameClock: FrameClock
    get() = FrameClock

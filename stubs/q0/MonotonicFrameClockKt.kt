// Stand-in for androidx.compose.runtime.MonotonicFrameClockKt (CoroutineContext.monotonicFrameClock) under the package q0.
package q0

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = object : MonotonicFrameClock {
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = androidx.compose.runtime.withFrameNanos(onFrame)
    }

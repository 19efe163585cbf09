package app.onboarding

import q0.MutableState
import q0.monotonicFrameClock
import kotlin.coroutines.coroutineContext

internal suspend fun clearPendingFlag(pendingFlag: MutableState<Boolean>) {
    // A flag that is already false is left alone, and no frame is awaited.
    if (pendingFlag.value) {
        // Wait for the next frame before clearing the flag.
        coroutineContext.monotonicFrameClock.withFrameNanos { }
        pendingFlag.value = false
    }
}

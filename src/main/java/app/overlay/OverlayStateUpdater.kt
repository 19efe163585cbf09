/*
 * Asks the service for an urgent unlock and reacts to the decision: a grant shows the PIN overlay,
 * no decision does nothing, and a failure loads the unlock count and applies the result to the
 * Compose states on the main thread.
 */
package app.overlay

import androidx.compose.runtime.MutableState
import com.dalmerel.android.service.VoidAccessibilityService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class OverlayStateUpdater(
    private val service: VoidAccessibilityService,
    private val urgent: Boolean,
    private val durationState: MutableState<*>,
    private val costState: MutableState<*>,
    continuation: Any? = null,
) : SuspendJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        // A granted unlock lets the guarded page through (showPinOverlay, on the main thread); a cancel changes nothing.
        when (val decision = VoidAccessibilityService.requestUrgentUnlock(service, urgent)) {
            is Granted -> withContext(Dispatchers.Main) { service.showPinOverlay() }
            NoBlockDecision -> Unit
            is FailedResult -> {
                val unlockCounts = try {
                    // Any throwable from the lookup is kept as a failure result, so the decision
                    // is still applied when the count cannot be read.
                    Result.success(service.userPreferencesManager.getUnlockCounts())
                } catch (throwable: Throwable) {
                    Result.failure(throwable)
                }
                // A failed lookup falls back to (0, 1).
                val unlockCount = unlockCounts.getOrDefault(Pair(0, 1)).first
                // The states are Compose state read by the overlay UI, so they are written on the
                // main dispatcher.
                withContext(Dispatchers.Main) {
                    UnlockResultApplier(durationState, unlockCount, costState, decision).run()
                }
            }
        }
    }
}

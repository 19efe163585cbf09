/*
 * Sets the flag false at once when connectivity is off or no initial snapshot exists; otherwise it
 * waits 200 ms first, so cancelling during the wait leaves the flag as it was.
 */
package app.blocking.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ConnectivityFlagUpdater(
    private val connectivityEnabled: Boolean,
    private val stateFlow: MutableState<BlockSettingsState>,
    private val flag: MutableState<Boolean>
) {
    suspend fun update() {
        if (!connectivityEnabled || stateFlow.value.initialSnapshot == null) {
            flag.value = false
        } else {
            delay(200L)
            flag.value = true
        }
    }
}

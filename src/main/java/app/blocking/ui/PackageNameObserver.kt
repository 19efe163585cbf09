/*
 * Watches the back stack entry's saved state for package names returned to this screen and hands
 * each value to a kind 0 SyncFlowAdapter, which applies them to the view model.
 */
package app.blocking.ui

import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry

class PackageNameObserver(
    private val sessionHolder: NavBackStackEntry?,
    private val repository: RuleEditViewModel,
    private val settingsPackages: MutableState<BlockSettingsState>
) {
    suspend fun observe() {
        // Without a back stack entry there is nothing to watch, so nothing is collected.
        val handle = sessionHolder?.savedStateHandle ?: return
        // A state flow never completes, so this suspends until the calling coroutine is cancelled.
        handle.getStateFlow<String?>("updated_package_names", null)
            .collect(
                SyncFlowAdapter(
                    first = handle,
                    second = repository,
                    third = settingsPackages,
                    kind = 0
                )
            )
    }
}

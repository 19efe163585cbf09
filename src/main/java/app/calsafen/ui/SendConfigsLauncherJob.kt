package app.calsafen.ui

import app.rules.NetworkItemConfig
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

/**
 * The rule read and its update both run inside the non-cancellable block, so neither is skipped
 * midway.
 */
suspend fun SendConfigsLauncherJob(
    viewModel: LockViewModel,
    id: Long,
    configs: List<NetworkItemConfig>,
    visible: Boolean,
    enabled: Boolean,
    active: Boolean,
) {
    // The save must finish even if the caller's scope is cancelled
    withContext(NonCancellable) {
        SendConfigsJob(viewModel, id, configs, visible, enabled, active)
    }
}

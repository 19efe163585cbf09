package app.calsafen.ui

import app.rules.NetworkItemConfig
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

/**
 * The rule read and its update both run inside the non-cancellable block, so neither is skipped
 * midway.
 */
private suspend fun sendConfigsLauncherJob(
    viewModel: ZoneViewModel2,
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

/** sendConfigsLauncherJob as the coroutine body the zone view model launches. */
class SendConfigsLauncherJob(private val viewModel: ZoneViewModel2, private val id: Long,
    private val configs: List<NetworkItemConfig>, private val visible: Boolean, private val enabled: Boolean,
    private val active: Boolean, continuation: Any?) : app.overlay.SuspendJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) =
        sendConfigsLauncherJob(viewModel, id, configs, visible, enabled, active)
}

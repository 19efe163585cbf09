/*
 * Replaces the zone list with the parsed zones JSON on each emission of the package flow, a null
 * parsed as an empty string; the call suspends while it collects.
 */
package app.calsafen.ui

import app.blocking.ui.BlockUtils

private suspend fun CalsaFenViewModel.observeSyncState() {
    preferences.packageFlow.collect { zonesJson ->
        zonesMutable.value = BlockUtils.parseZonesJson(zonesJson ?: "")
    }
}

/** observeSyncState as the coroutine body the view model launches. */
class ObserveSyncStateCoroutine(private val owner: CalsaFenViewModel, continuation: Any?) : app.overlay.SuspendJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = owner.observeSyncState()
}

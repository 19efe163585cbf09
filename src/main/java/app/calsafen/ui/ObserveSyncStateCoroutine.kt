package app.calsafen.ui

import app.blocking.ui.BlockUtils

private suspend fun CalsaFenViewModel.observeSyncState() {
    // A null stored value is parsed as an empty string, not skipped.
    preferences.packageFlow.collect { zonesJson ->
        zones.value = BlockUtils.parseZonesJson(zonesJson ?: "")
    }
}

package app.ui.blocking

import app.overlay.NetworkSnapshot
import app.overlay.SsidUnavailableReason
import app.overlay.TransportType
import app.rules.BlockRule

/** A Wi-Fi name as the system reports it, without quotes; null when hidden, unknown or blank. */
fun normalizeSsid(ssid: String?): String? {
    val name = ssid?.trim()?.removeSurrounding("\"")?.trim() ?: return null
    return name.takeIf { it.isNotEmpty() && it != "<unknown ssid>" && it != "0x" }
}

/** The connection as NetLock sees it; a Wi-Fi without a name says why the name is missing. */
fun buildSnapshot(
    connected: Boolean,
    wifi: Boolean,
    cellular: Boolean,
    ssid: String?,
    locationPermission: Boolean,
    locationEnabled: Boolean,
): NetworkSnapshot = when {
    !connected -> NetworkSnapshot(TransportType.OFFLINE)
    wifi -> NetworkSnapshot(
        TransportType.WIFI, ssid,
        when {
            ssid != null -> SsidUnavailableReason.NONE
            !locationPermission -> SsidUnavailableReason.LOCATION_PERMISSION_MISSING
            !locationEnabled -> SsidUnavailableReason.LOCATION_SERVICES_DISABLED
            else -> SsidUnavailableReason.HIDDEN_OR_REDACTED
        }
    )
    cellular -> NetworkSnapshot(TransportType.CELLULAR)
    else -> NetworkSnapshot(TransportType.OTHER_CONNECTED)
}

/**
 * Per NetLock group (rule id as text), whether its block applies on the current connection: a listed network
 * decides by its own action; offline or on mobile data a group set to deactivate there is off; elsewhere a group
 * that lists networks to activate on is off and one that only lists networks to deactivate on applies. An inverted
 * group swaps the actions of its listed networks. A Wi-Fi whose name is unknown leaves the group out (it applies).
 */
fun buildStateMap(rules: List<BlockRule>, network: NetworkSnapshot): Map<String, Boolean> {
    val states = LinkedHashMap<String, Boolean>()
    for (rule in rules) {
        if (!rule.isEnabled || !rule.isWifiEnabled) continue
        // The listed networks as the group reads them (BlockRule.getWifiNetworks: a missing action activates).
        val entries = rule.getWifiNetworks().map { it as app.rules.NetworkItemConfig }.map { it.name to (it.isDeactivate != rule.isWifiInverted) }
        val state: Boolean? = when (network.transport) {
            TransportType.OFFLINE -> !rule.offlineDeactivate
            TransportType.CELLULAR -> !rule.mobileDataDeactivate
            TransportType.WIFI -> network.wifiSsid?.let { ssid ->
                entries.firstOrNull { it.first.equals(ssid, ignoreCase = false) }?.let { !it.second }
                    ?: entries.none { !it.second }
            }
            else -> entries.none { !it.second }
        }
        if (state != null) states[rule.id.toString()] = state
    }
    return states
}

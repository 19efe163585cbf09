package app.ui.blocking

import app.overlay.NetworkSnapshot
import app.overlay.SsidUnavailableReason
import app.overlay.TransportType
import app.rules.BlockRule
import org.json.JSONArray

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

/** A group's listed networks: name to whether joining it deactivates the group (JSON or the older name::action|... form). */
fun wifiEntries(raw: String?): List<Pair<String, Boolean>> {
    val text = raw?.trim().orEmpty()
    if (text.isEmpty()) return emptyList()
    if (text.startsWith("[")) {
        val array = runCatching { JSONArray(text) }.getOrNull() ?: return emptyList()
        return (0 until array.length()).mapNotNull { i ->
            val item = array.optJSONObject(i) ?: return@mapNotNull null
            normalizeSsid(item.optString("name"))?.let { it to item.optBoolean("isDeactivate", true) }
        }
    }
    return text.split('|').mapNotNull { entry ->
        val name = normalizeSsid(entry.substringBefore("::")) ?: return@mapNotNull null
        name to !entry.substringAfter("::", "deactivate").trim().lowercase().startsWith("activ")
    }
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

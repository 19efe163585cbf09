/*
 * Rebuilds the zone screen state for a selected group: it sets the selection, loads every rule on
 * the IO dispatcher, reads the stored zones JSON and two flags, and merges zones keyed by trimmed
 * lowercased name plus coordinates. Zones from the rules are merged only when nothing is stored.
 * It then publishes the zones and flags, saves the zones again when a stored name differs from its
 * normalised form, and clears the loading flag last.
 */
package app.calsafen.ui

import app.blocking.ui.BlockUtils
import app.rules.CalsafenLocation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.json.JSONArray

internal suspend fun CalsaFenViewModel.reloadEvents(selectedId: Long) {
    selectedGroupId.value = selectedId
    val rules = withContext(Dispatchers.IO) { loadAllRulesAndMigrate() }
    val currentZonesJson = preferences.packageFlow.first() ?: ""
    val currentUseGroupName = preferences.appNameFlow.first() ?: true
    val currentGroupNamesInList = preferences.groupIdFlow.first() ?: false

    val combinedZones = mutableMapOf<String, CalsafenLocation>()
    
    // 1. Keep existing entries from preference
    BlockUtils.parseZonesJson(currentZonesJson).forEach { zone ->
        val key = "${zone.name.trim().lowercase()}_${zone.latitude}_${zone.longitude}"
        // A later zone with the same key overwrites an earlier one, so duplicates collapse to a
        // single entry.
        combinedZones[key] = zone
    }
    
    // 2. Rebuild from blocking rules only when the stored zones are blank
    if (currentZonesJson.isBlank()) {
        rules.forEach { rule ->
            rule.calsafenZones.forEach { zone ->
                val key = "${zone.name.trim().lowercase()}_${zone.latitude}_${zone.longitude}"
                // A zone first seen from a rule starts with empty group lists, so only rules that
                // claim it fill them; several rules sharing a key each add their id once through
                // distinct.
                val existingZone = combinedZones[key] ?: zone.copy(groupIds = emptyList<Long>(), deactivatedGroupIds = emptyList<Long>())
                
                // Assign this zone to the rule's group only if the zone lists the rule's id,
                // or if the zone has no group assignment at all.
                val hasSpecificAssignment = zone.groupIds.contains(rule.id) || zone.allGroupIds.isEmpty()
                
                combinedZones[key] = existingZone.copy(
                    groupIds = if (hasSpecificAssignment) (existingZone.groupIds + rule.id).distinct() else existingZone.groupIds,
                    deactivatedGroupIds = if (zone.deactivatedGroupIds.contains(rule.id)) (existingZone.deactivatedGroupIds + rule.id).distinct() else existingZone.deactivatedGroupIds
                )
            }
        }
    }
    
    val finalZonesList = combinedZones.values.toList()
    val needsMigration = try {
        // Only a JSON array can need migration, and any parse error counts as no migration.
        if (!currentZonesJson.trim().startsWith("[")) false
        else {
            val jsonArray = JSONArray(currentZonesJson)
            var innerChanged = false
            for (i in 0 until jsonArray.length()) {
                val jsonObj = jsonArray.optJSONObject(i) ?: continue
                val rawName = jsonObj.optString("name", "")
                // One name that zoneNameFromRaw changes for its index is enough to mark the whole
                // list for saving.
                if (rawName != BlockUtils.zoneNameFromRaw(rawName, i)) {
                    innerChanged = true
                    break
                }
            }
            innerChanged
        }
    } catch (_: Throwable) { false }
    
    zonesMutable.value = finalZonesList

    // With a rule selected, its own inverted flag wins, falling back to the stored flag if the id
    // is not found; with none, the stored flag or any inverted rule turns it on.
    if (selectedId > 0) {
        val rule = rules.firstOrNull { it.id == selectedId }
        isSortedMutable.value = currentUseGroupName
        invertedMutable.value = rule?.isCalsafenInverted ?: currentGroupNamesInList
    } else {
        isSortedMutable.value = currentUseGroupName
        invertedMutable.value = currentGroupNamesInList || rules.any { it.isCalsafenInverted }
    }
    
    if (needsMigration) saveZones()
    isLoadingMutable.value = false
}

/** Every rule, read afresh from the database: SuspendLoadCoroutine, the Java body that returns the repository's refresh. */
@Suppress("UNCHECKED_CAST")
private fun CalsaFenViewModel.loadAllRulesAndMigrate() = SuspendLoadCoroutine(this as ZoneViewModel, null).invokeSuspend(Unit) as List<app.rules.BlockRule>


/** reloadEvents as the coroutine body Java launches (new ReloadEventsCoroutine(viewModel, selectedId, null)). */
class ReloadEventsCoroutine(private val owner: CalsaFenViewModel, private val selectedId: Long, continuation: Any?) :
    app.overlay.SuspendJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = owner.reloadEvents(selectedId)
}

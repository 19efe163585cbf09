/*
 * Keeps the zone configuration in preferences and saves it in the background. saveConfiguration
 * writes the encoded zones to preferences at once, then queues a copy on the channel. A loop
 * started in init reads the channel and completes the returned deferred once the save is done.
 * removeLocation reads the stored configuration, removes one location id from every zone and saves
 * the result the same way.
 */
package app.calsafen

import app.blocking.ui.BlockUtils
import app.lock2.LockStateStore
import app.lock2.SettingValue
import app.rules.CalsafenLocation
import app.ui.blocking.createChannel
import com.dalmerel.android.data.db.VoidDatabase
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first

class CalsaFenRepository(
    val database: VoidDatabase,
    val preferences: LockStateStore,
) {
    /**
     * The capacity is unlimited, so a send is never refused for lack of room. The loop launched in
     * init is the only reader.
     */
    val channel: Channel<CalsaFenConfig> = createChannel(Channel.UNLIMITED)

    init {
        // The consumer runs on the IO dispatcher under a SupervisorJob and keeps reading until the
        // channel is closed.
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            SaveCalsaFenConfigAction(this@CalsaFenRepository).invoke()
        }
    }

    fun saveConfiguration(zones: List<CalsafenLocation>, enabled: Boolean, strict: Boolean): CompletableDeferred<Unit> {
        val deferred = CompletableDeferred<Unit>()
        // toList gives new lists, so changes the caller later makes to its own lists cannot reach
        // the queued config.
        val copiedZones = zones.map { zone -> zone.copy(groupIds = zone.groupIds.toList(), deactivatedGroupIds = zone.deactivatedGroupIds.toList()) }
        // This is written synchronously, so readers of usageStats see the new zones before the
        // background save finishes.
        preferences.usageStats = SettingValue(BlockUtils.encodeZones(config = copiedZones), enabled = enabled, strict = strict)
        // getOrThrow throws here rather than returning a deferred that would never complete.
        channel.trySend(
            CalsaFenConfig(
                zones = copiedZones,
                enabled = enabled,
                strict = strict,
                reply = deferred,
            ),
        ).getOrThrow()
        return deferred
    }

    suspend fun removeLocation(locationId: Long) {
        val current = preferences.tokenFlow.first()
        // There is nothing to change when no zones are stored, or none of them mention the id.
        if (current.zonesJson.isBlank()) return
        val zones = BlockUtils.parseZonesJson(current.zonesJson)
        if (zones.isEmpty()) return
        val hasLocation = zones.any { zone ->
            zone.groupIds.contains(locationId) || zone.deactivatedGroupIds.contains(locationId)
        }
        if (!hasLocation) return

        val updated = zones.map { zone ->
            zone.copy(
                groupIds = zone.groupIds.filterNot { it == locationId },
                deactivatedGroupIds = zone.deactivatedGroupIds.filterNot { it == locationId },
            )
        }
        // await suspends until the background loop completes the reply, and it rethrows the loop's
        // error if the save failed.
        saveConfiguration(updated, enabled = current.enabled, strict = current.strict).await()
    }
}

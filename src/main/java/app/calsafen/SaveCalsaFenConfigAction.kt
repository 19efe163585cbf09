/*
 * Drains the repository's channel one config at a time. For each config it writes preferences,
 * persists the settings through the data store and re-syncs the block rules. It then completes the
 * caller's reply. An exception fails only that config's reply, and the loop goes on to the next
 * one.
 */
package app.calsafen

import android.util.Log
import app.blocking.ui.BlockUtils
import app.lock2.SaveSettings
import app.lock2.SettingValue
import app.ui.blocking.runWithDataStore

class SaveCalsaFenConfigAction(private val repository: CalsaFenRepository) {
    suspend operator fun invoke() {
        for (config in repository.channel) {
            try {
                val zonesJson = BlockUtils.encodeZones(config = config.zones)
                repository.preferences.usageStats = SettingValue(zonesJson, enabled = config.enabled, strict = config.strict)
                runWithDataStore(repository.preferences.provider, SaveSettings(zonesJson, config.enabled, config.strict, null))
                // The schema has no table for a recovery state, so the rules themselves are
                // re-synced with the saved zones instead.
                RecoveryUpdateLambda(repository.database.blockRuleDao(), LocationSnapshot(config.zones, config.enabled, config.strict)).recover()
                // The reply completes only after all three writes, so a caller awaiting it sees
                // the rules already updated.
                config.reply.complete(Unit)
            } catch (error: Exception) {
                Log.e("CalsaFenConfiguration", "Failed to save CalsaFen configuration", error)
                config.reply.completeExceptionally(error)
            }
        }
    }
}

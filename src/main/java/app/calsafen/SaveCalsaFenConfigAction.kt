package app.calsafen

import android.util.Log
import app.blocking.ui.BlockUtils
import app.lock2.SaveSettings
import app.lock2.SettingValue
import app.ui.blocking.runWithDataStore
import app.ui.compose.withDatabaseTransaction

class SaveCalsaFenConfigAction(private val repository: CalsaFenRepository) {
    suspend operator fun invoke() {
        // Configs are handled one at a time in the order they were sent. The loop ends only when
        // the channel is closed.
        for (config in repository.channel) {
            try {
                val zonesJson = BlockUtils.encodeZones(config = config.zones)
                repository.preferences.usageStats = SettingValue(zonesJson, enabled = config.enabled, strict = config.strict)
                runWithDataStore(repository.preferences.provider, SaveSettings(zonesJson, config.enabled, config.strict))
                withDatabaseTransaction(repository.database) {
                    // An enabled config removes the recovery state. A disabled one writes its
                    // strict flag and zones under id 0.
                    if (config.enabled) {
                        deleteRecoveryState()
                    } else {
                        upsertRecoveryState(
                            app.lock.PhoneLockRecoveryStateEntity(
                                id = 0,
                                strict = config.strict,
                                zones_blob = BlockUtils.encodeZones(config.zones),
                            ),
                        )
                    }
                }
                config.reply.complete(Unit)
            } catch (error: Exception) {
                Log.e("CalsaFenConfiguration", "Failed to save CalsaFen configuration", error)
                // A failed save is reported through the caller's deferred, and the loop goes on to
                // the next config.
                config.reply.completeExceptionally(error)
            }
        }
    }
}

package app.calsafen

import app.blocking.ui.BlockUtils
import app.data.blockrule.BlockRuleDao

/**
 * Re-syncs every block rule's enabled state and location list with the current location snapshot.
 * A block rule is enabled only when the snapshot is enabled and at least one location targets it.
 */
internal class RecoveryUpdateLambda(
    private val blockRuleDao: BlockRuleDao,
    private val rulesHolder: LocationSnapshot
) {
    suspend fun recover() {
        val allBlockRules = blockRuleDao.getAllBlockRules()
        for (rule in allBlockRules) {
            // A rule counts as targeted only when some location lists its id among its group ids.
            val targetedZones = rulesHolder.locations.filter { it.getAllGroupIds().contains(rule.id) }
            val shouldBeEnabled = rulesHolder.enabled && targetedZones.isNotEmpty()
            val encodedLocations = BlockUtils.encodeZones(targetedZones)
            // Untargeted rules are still written, as disabled. The inverted flag is copied to
            // every rule.
            blockRuleDao.updateBlockRuleStatus(rule.id, shouldBeEnabled, rulesHolder.inverted, encodedLocations)
        }
    }
}

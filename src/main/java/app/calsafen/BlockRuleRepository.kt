package app.calsafen

import app.data.blockrule.BlockRuleDao
import app.rules.BlockRule
import kotlinx.coroutines.flow.Flow

/**
 * The block-rule repository (StreakRecoveryManager) under the names its callers use; the
 * app builds the last of the chain, app.data.RuleRepository, so one object serves every name.
 */
open class BlockRuleRepository(blockRuleDao: BlockRuleDao) : StreakRecoveryManager(blockRuleDao) {
    fun observeRules(): Flow<List<BlockRule>> = observeBlockRules()

    fun getAllFlow(): Flow<List<BlockRule>> = observeBlockRules()

    fun currentRules(): List<BlockRule> = rules

    suspend fun insertRule(rule: BlockRule): Long = insertBlockRule(rule)

    suspend fun updateRule(rule: BlockRule) = updateBlockRule(rule)

    /** Fills the cache from the database once. */
    suspend fun initialize() {
        if (!initialized) refreshRules()
    }

    suspend fun refresh() {
        refreshRules()
    }

    /** Scan rules left without a target fall back to a mindful pause. */
    suspend fun recoverStreaks() = PauseScanScheduler()
}

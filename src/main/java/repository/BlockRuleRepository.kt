package repository

import app.data.blockrule.BlockRuleDao

/**
 * The block-rule repository (StreakRecoveryManager) under the name the activity uses. The app
 * builds the last class of this chain, app.data.RuleRepository, so one object serves every name.
 */
open class BlockRuleRepository(blockRuleDao: BlockRuleDao) : app.calsafen.StreakRecoveryManager(blockRuleDao)

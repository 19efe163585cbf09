package data

import app.data.blockrule.BlockRuleDao

/** The block-rule repository under the name the accessibility service uses. */
typealias BlockRepository = app.calsafen.StreakRecoveryManager

/** The block-rule repository under the name the group screen uses. */
open class GroupRepository(blockRuleDao: BlockRuleDao) : repository.BlockRuleRepository(blockRuleDao)

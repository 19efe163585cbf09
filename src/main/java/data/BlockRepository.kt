package data

import app.data.blockrule.BlockRuleDao

/** The block-rule repository under the name the accessibility service uses. */
open class BlockRepository(blockRuleDao: BlockRuleDao) : repository.BlockRuleRepository(blockRuleDao)

/** The block-rule repository under the name the group screen uses. */
open class GroupRepository(blockRuleDao: BlockRuleDao) : BlockRepository(blockRuleDao)

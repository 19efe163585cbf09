package repository

import app.data.blockrule.BlockRuleDao

/** The block-rule repository under the name the activity uses. */
open class BlockRuleRepository(blockRuleDao: BlockRuleDao) : app.calsafen.BlockRuleRepository(blockRuleDao)

package app.data

import app.data.blockrule.BlockRuleDao

/** The block-rule repository under its last name; the app builds this class. */
class RuleRepository(blockRuleDao: BlockRuleDao) : data.GroupRepository(blockRuleDao)

package app.data.blockrule;

import app.rules.BlockRule;

/** RuleDaoTask as BlockRuleDao names it: 0 insert, 1 delete, other kinds update. */
public final class BlockRuleTask extends RuleDaoTask {
    public BlockRuleTask(BlockRuleDao dao, BlockRule rule, int kind) {
        super(dao, rule, kind);
    }
}

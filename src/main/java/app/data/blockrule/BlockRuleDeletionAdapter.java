/*
 * Gives BlockRuleDeleteAdapter a second class name and passes the database straight to its
 * constructor.
 */
package app.data.blockrule;

import com.dalmerel.android.data.db.VoidDatabase;

/** BlockRuleDeleteAdapter as BlockRuleDao names it. */
public final class BlockRuleDeletionAdapter extends BlockRuleDeleteAdapter {
    public BlockRuleDeletionAdapter(VoidDatabase database) {
        super(database);
    }
}

/*
 * Supplies the statement that deletes the one block_rules row matching an id, on a base adapter
 * given the database.
 */
package app.data.blockrule;

import com.dalmerel.android.data.db.VoidDatabase;

import sql.SqlStatementAdapter;

public class BlockRuleDeleteAdapter extends SqlStatementAdapter {
    @Override
    public final String createQuery() {
        return "DELETE FROM `block_rules` WHERE `id` = ?";
    }

    public BlockRuleDeleteAdapter(VoidDatabase database) {
        super(database);
    }
}

package app.data.blockrule;

import com.dalmerel.android.data.db.VoidDatabase;

/** The shared statements of BlockRuleSql as the DAOs name them. */
public final class SqlStatement extends BlockRuleSql {
    public SqlStatement(VoidDatabase database, int kind) {
        super(database, kind);
    }
}

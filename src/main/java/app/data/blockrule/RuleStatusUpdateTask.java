/*
 * Runs one four-parameter statement, taken from the DAO's deleteByIdQuery field, in its own
 * transaction and returns NoValue.INSTANCE. The constructor fixes the two flags, the string and
 * the long it binds.
 */
package app.data.blockrule;

import result.NoValue;

import com.dalmerel.android.data.db.VoidDatabase;

import java.util.concurrent.Callable;

import query.SharedStatement;
import sqlite.SqlStatement;

public final class RuleStatusUpdateTask implements Callable {
    @Override
    public final Object call() {
        BlockRuleDao blockRuleDao = this.daos;
        VoidDatabase voidDatabase = blockRuleDao.database;
        SharedStatement deleteByIdQuery = blockRuleDao.deleteByIdQuery;
        // All four values are bound before the transaction opens. The flags go in as 1 or 0, json
        // at 3 and timestamp at 4, so the DAO's statement must take its parameters in that order.
        SqlStatement statement = deleteByIdQuery.acquire();
        statement.bindLong(this.enabled ? 1L : 0L, 1);
        statement.bindLong(this.calsafenInverted ? 1L : 0L, 2);
        statement.bindString(this.json, 3);
        statement.bindLong(this.timestamp, 4);
        try {
            voidDatabase.beginTransaction();
            try {
                statement.executeUpdateDelete();
                // If executeUpdateDelete throws, this line is skipped and endTransaction closes
                // the transaction unmarked.
                voidDatabase.setTransactionSuccessful();
                return NoValue.INSTANCE;
            } finally {
                voidDatabase.endTransaction();
            }
        } finally {
            // The outer finally releases the statement only after the transaction has ended.
            deleteByIdQuery.release(statement);
        }
    }

    public RuleStatusUpdateTask(BlockRuleDao blockRuleDao, boolean enabled, boolean calsafenInverted, String json, long timestamp) {
        this.enabled = enabled;
        this.calsafenInverted = calsafenInverted;
        this.json = json;
        this.timestamp = timestamp;
        this.daos = blockRuleDao;
    }

    public final boolean enabled;
    public final boolean calsafenInverted;
    public final String json;
    public final long timestamp;
    public final BlockRuleDao daos;
}

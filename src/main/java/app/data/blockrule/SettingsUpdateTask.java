/*
 * Runs the DAO's clearAllQuery statement in a transaction, with one flag bound to the first three
 * parameters and timestamp bound to the fourth. The statement is released afterwards even if
 * execution throws.
 */
package app.data.blockrule;

import result.NoValue;

import com.dalmerel.android.data.db.VoidDatabase;

import java.util.concurrent.Callable;

import query.SharedStatement;
import sqlite.SqlStatement;

public final class SettingsUpdateTask implements Callable {
    @Override
    public final Object call() {
        BlockRuleDao blockRuleDao = this.daos;
        SharedStatement clearAllQuery = blockRuleDao.clearAllQuery;
        VoidDatabase database = blockRuleDao.database;
        SqlStatement statement = clearAllQuery.acquire();
        // The same 0 or 1 goes to three placeholders, which is the shape BlockRuleSql kind 5 has.
        // With that statement, false writes 0 to isEnabled and both condition flags, while true
        // sets isEnabled to 1 and leaves the other two unchanged.
        statement.bindLong(this.enabled ? 1L : 0L, 1);
        statement.bindLong(this.enabled ? 1L : 0L, 2);
        statement.bindLong(this.enabled ? 1L : 0L, 3);
        statement.bindLong(this.timestamp, 4);
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
                return NoValue.INSTANCE;
            } finally {
                database.endTransaction();
            }
        } finally {
            clearAllQuery.release(statement);
        }
    }

    public SettingsUpdateTask(BlockRuleDao blockRuleDao, boolean enabled, long timestamp) {
        this.enabled = enabled;
        this.timestamp = timestamp;
        this.daos = blockRuleDao;
    }

    public final boolean enabled;
    public final long timestamp;
    public final BlockRuleDao daos;
}

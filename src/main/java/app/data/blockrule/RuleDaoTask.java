/*
 * Runs one write for a BlockRule inside a database transaction, chosen by kind. Kind 0 inserts the
 * rule and returns the new row id as a Long, kind 1 deletes the row matching its id, and any other
 * kind updates it through the DAO's update adapter. Each branch acquires a statement, binds it,
 * executes it, releases it, and then marks the transaction successful. The outer finally always
 * ends the transaction, so a throw leaves the transaction unmarked.
 */
package app.data.blockrule;

import result.NoValue;

import com.dalmerel.android.data.db.VoidDatabase;

import java.util.concurrent.Callable;

import app.rules.BlockRule;
import query.SharedStatement;
import sqlite.SqlStatement;

public class RuleDaoTask implements Callable {
    @Override
    public final Object call() {
        long l;
        switch (this.kind) {
            case 0:
                BlockRuleDao blockRuleDao = this.daos;
                VoidDatabase voidDatabase = blockRuleDao.database;
                voidDatabase.beginTransaction();
                try {
                    BlockRuleInsertAdapter insertAdapter = blockRuleDao.insertAdapter;
                    BlockRule blockRule = this.rule;
                    // The statement is released in the inner finally, before the transaction ends,
                    // whether or not the insert throws.
                    SqlStatement statement = insertAdapter.acquire();
                    try {
                        insertAdapter.bind(statement, blockRule);
                        l = statement.executeInsert();
                    } finally {
                        insertAdapter.release(statement);
                    }
                    Long rowId = Long.valueOf(l);
                    // Reached only if the insert returned without throwing; the row id from
                    // executeInsert is then handed back to the caller.
                    voidDatabase.setTransactionSuccessful();
                    return rowId;
                } finally {
                    voidDatabase.endTransaction();
                }
            case 1:
                BlockRuleDao blockRuleDao2 = this.daos;
                VoidDatabase voidDatabase2 = blockRuleDao2.database;
                voidDatabase2.beginTransaction();
                try {
                    SharedStatement deleteAdapter = blockRuleDao2.deleteAdapter;
                    BlockRule blockRule2 = this.rule;
                    SqlStatement statement2 = deleteAdapter.acquire();
                    try {
                        // Only the id is bound, so the delete matches by id alone and ignores the
                        // rule's other fields.
                        statement2.bindLong(blockRule2.id, 1);
                        statement2.executeUpdateDelete();
                    } finally {
                        deleteAdapter.release(statement2);
                    }
                    voidDatabase2.setTransactionSuccessful();
                    // Non-insert kinds return NoValue.INSTANCE rather than a row count.
                    return NoValue.INSTANCE;
                } finally {
                    voidDatabase2.endTransaction();
                }
            // Any kind other than 0 and 1 lands here, so an unexpected kind performs an update.
            default:
                BlockRuleDao blockRuleDao3 = this.daos;
                VoidDatabase voidDatabase3 = blockRuleDao3.database;
                voidDatabase3.beginTransaction();
                try {
                    BlockRuleUpdateAdapter updateAdapter = blockRuleDao3.updateAdapter;
                    BlockRule blockRule = this.rule;
                    SqlStatement statement3 = updateAdapter.acquire();
                    try {
                        updateAdapter.bind(statement3, blockRule);
                        statement3.executeUpdateDelete();
                    } finally {
                        updateAdapter.release(statement3);
                    }
                    voidDatabase3.setTransactionSuccessful();
                    return NoValue.INSTANCE;
                } finally {
                    voidDatabase3.endTransaction();
                }
        }
    }

    public RuleDaoTask(BlockRuleDao blockRuleDao, BlockRule blockRule, int i) {
        this.kind = i;
        this.rule = blockRule;
        this.daos = blockRuleDao;
    }

    public final int kind;
    public final BlockRule rule;
    public final BlockRuleDao daos;
}

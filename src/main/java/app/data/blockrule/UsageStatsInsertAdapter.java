/*
 * Supplies the usage_stats INSERT text and fills its eight arguments from a UsageStat;
 * conflictMode 0 gives INSERT OR REPLACE and any other value gives INSERT OR IGNORE.
 */
package app.data.blockrule;

import com.dalmerel.android.data.db.VoidDatabase;

import app.rules.UsageStat;

import r2.h_2;

import w2.i_2;

public class UsageStatsInsertAdapter extends h_2 {
    public final int conflictMode;

    public UsageStatsInsertAdapter(VoidDatabase voidDatabase, int i) {
        super(voidDatabase);
        conflictMode = i;
    }

    @Override
    public final String c() {
        switch (conflictMode) {
            // nullif(?, 0) turns an id of 0 into NULL and keeps any other id; on a conflicting row
            // REPLACE removes the old row first, while IGNORE skips the new one.
            case 0: return "INSERT OR REPLACE INTO `usage_stats` (`id`,`packageName`,`date`,`totalTimeMinutes`,`openCount`,`openDebitHalfUnits`,`blockedCount`,`quickOpensCount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            default: return "INSERT OR IGNORE INTO `usage_stats` (`id`,`packageName`,`date`,`totalTimeMinutes`,`openCount`,`openDebitHalfUnits`,`blockedCount`,`quickOpensCount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
        }
    }

    /**
     * Positions 1 to 8 follow the column order in c(); an entity that is not a UsageStat fails the
     * cast.
     */
    public void e(i_2 stmt, Object entity) {
        UsageStat u = (UsageStat) entity;
        stmt.x(u.id, 1);
        stmt.u(u.packageName, 2);
        stmt.u(u.date, 3);
        stmt.x(u.totalTimeMinutes, 4);
        stmt.x(u.openCount, 5);
        stmt.x(u.openDebitHalfUnits, 6);
        stmt.x(u.blockedCount, 7);
        stmt.x(u.quickOpensCount, 8);
    }
}

/*
 * Builds the usage_stats adapters and statements for one database and assembles a query by package
 * set and date range. statement8 and statement14 are read by StatTimedUpdate, and statement12 and
 * statement13 by StringPairUpdate. getStatsForPackages hands its query to a UsageStatsQuery of
 * kind 0 and returns what ColumnIndexHelper.execute returns.
 */
package app.data.blockrule;

import android.os.CancellationSignal;

import app.ui.blocking.BlockingScreensKt;
import app.ui.blocking.ColumnIndexHelper;

import com.dalmerel.android.data.db.VoidDatabase_Impl;

import java.util.List;

import r2.r_2;

import V3.c_2;

public final class UsageStatsDao extends UsageStatsDaoOps {
    public final VoidDatabase_Impl database;
    public final UsageStatInsertAdapter usageStatInsertAdapter;
    public final SqlStatement statement8;
    public final SqlStatement statement12;
    public final SqlStatement statement13;
    public final SqlStatement statement14;

    public UsageStatsDao(VoidDatabase_Impl database) {
        this.database = database;
        new UsageStatsInsertAdapter(database, 0);
        usageStatInsertAdapter = new UsageStatInsertAdapter(database, 1);
        statement8 = new SqlStatement(database, 8);
        new SqlStatement(database, 9);
        new SqlStatement(database, 10);
        new SqlStatement(database, 11);
        statement12 = new SqlStatement(database, 12);
        statement13 = new SqlStatement(database, 13);
        statement14 = new SqlStatement(database, 14);
    }

    public final Object getStatsForPackages(List packageNames, String startDate, String endDate, c_2 continuation) {
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT * FROM usage_stats WHERE packageName IN (");
        int size = packageNames.size();
        BlockingScreensKt.appendPlaceholders(size, builder);
        String sql = builder.append(") AND date >= ").append("?").append(" AND date <= ").append("?").toString();
        // Positions run 1..size for package names, then size + 1 for startDate and argCount for
        // endDate; three packages give argCount 5 with the dates at 4 and 5, and an empty list
        // gives 2 with the dates at 1 and 2. Both date bounds are inclusive.
        int argCount = size + 2;
        r_2 query = r_2.e(sql, argCount);
        int index = 1;
        for (String packageName : (List<String>) packageNames) {
            query.u(packageName, index);
            index++;
        }
        query.u(startDate, size + 1);
        query.u(endDate, argCount);
        // A new CancellationSignal is made for each call, and this method keeps no reference to
        // it.
        CancellationSignal signal = new CancellationSignal();
        UsageStatsQuery callable = new UsageStatsQuery(this, query, 0);
        return ColumnIndexHelper.execute(database, signal, callable, continuation);
    }
}

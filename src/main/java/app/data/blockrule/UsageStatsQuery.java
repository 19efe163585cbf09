/*
 * Runs the query it was given against the DAO's database and turns the cursor into the result that
 * kind asks for. Kinds 0 and 1 run identical mapping code, as do kind 3 and the default branch, so
 * changing one copy leaves its twin unchanged. Every branch opens its cursor before the try and,
 * in the finally, closes it and then calls query.f(), including when the result is returned from
 * inside the try.
 */
package app.data.blockrule;

import android.database.Cursor;

import app.rules.UsageStat;
import app.ui.blocking.ColumnIndexHelper;
import app.ui.blocking.ComposeScreens;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import r2.r_2;

/**
 * Kinds 0 and 1 return a list of rows, kind 2 the first row or null, other kinds a single count.
 */
public final class UsageStatsQuery implements Callable<Object> {
    /**
     * Any value other than 0, 1 or 2 gives a count, not only 3; negative values do too.
     */
    public final int kind;
    /**
     * Built by the caller; UsageStatsDao.getStatsForPackages makes one with size + 2 arguments and
     * uses kind 0.
     */
    public final r_2 query;
    public final UsageStatsDao dao;

    public UsageStatsQuery(UsageStatsDao dao, r_2 query, int kind) {
        this.kind = kind;
        this.query = query;
        this.dao = dao;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                // Opened outside the try, so if queryCursor throws, neither cursor.close() nor
                // query.f() runs.
                Cursor cursor = ComposeScreens.queryCursor(dao.database, query);
                try {
                    // Each index is found by name once, before the loop, so column order in the
                    // result does not matter and every row reuses these indexes.
                    int idIndex = ColumnIndexHelper.getColumnIndex(cursor, "id");
                    int packageNameIndex = ColumnIndexHelper.getColumnIndex(cursor, "packageName");
                    int dateIndex = ColumnIndexHelper.getColumnIndex(cursor, "date");
                    int totalTimeMinutesIndex = ColumnIndexHelper.getColumnIndex(cursor, "totalTimeMinutes");
                    int openCountIndex = ColumnIndexHelper.getColumnIndex(cursor, "openCount");
                    int openDebitHalfUnitsIndex = ColumnIndexHelper.getColumnIndex(cursor, "openDebitHalfUnits");
                    int blockedCountIndex = ColumnIndexHelper.getColumnIndex(cursor, "blockedCount");
                    int quickOpensCountIndex = ColumnIndexHelper.getColumnIndex(cursor, "quickOpensCount");
                    // Sized to the row count; no rows gives an empty list, never null.
                    ArrayList<UsageStat> result = new ArrayList<>(cursor.getCount());
                    // A fresh cursor starts before the first row, so moveToNext reaches row one
                    // first and the loop ends when it returns false.
                    while (cursor.moveToNext()) {
                        long tmpId = cursor.getLong(idIndex);
                        String tmpPackageName = cursor.getString(packageNameIndex);
                        String tmpDate = cursor.getString(dateIndex);
                        int tmpTotalTimeMinutes = cursor.getInt(totalTimeMinutesIndex);
                        int tmpOpenCount = cursor.getInt(openCountIndex);
                        int tmpOpenDebitHalfUnits = cursor.getInt(openDebitHalfUnitsIndex);
                        int tmpBlockedCount = cursor.getInt(blockedCountIndex);
                        int tmpQuickOpensCount = cursor.getInt(quickOpensCountIndex);
                        // Arguments go by position: after the id and the two strings come five
                        // ints that would still compile if swapped, so they must keep UsageStat's
                        // parameter order.
                        UsageStat item = new UsageStat(
                            tmpId,
                            tmpPackageName,
                            tmpDate,
                            tmpTotalTimeMinutes,
                            tmpOpenCount,
                            tmpOpenDebitHalfUnits,
                            tmpBlockedCount,
                            tmpQuickOpensCount
                        );
                        result.add(item);
                    }
                    // The list is complete when the return value is taken; the finally block then
                    // closes the cursor, so the caller holds no open cursor.
                    return result;
                } finally {
                    // Runs after a normal return and when a read throws; the cursor is closed
                    // before query.f().
                    cursor.close();
                    query.f();
                }
            }
            case 1: {
                Cursor cursor = ComposeScreens.queryCursor(dao.database, query);
                try {
                    // Same lookups and mapping as kind 0; only the kind value differs.
                    int idIndex = ColumnIndexHelper.getColumnIndex(cursor, "id");
                    int packageNameIndex = ColumnIndexHelper.getColumnIndex(cursor, "packageName");
                    int dateIndex = ColumnIndexHelper.getColumnIndex(cursor, "date");
                    int totalTimeMinutesIndex = ColumnIndexHelper.getColumnIndex(cursor, "totalTimeMinutes");
                    int openCountIndex = ColumnIndexHelper.getColumnIndex(cursor, "openCount");
                    int openDebitHalfUnitsIndex = ColumnIndexHelper.getColumnIndex(cursor, "openDebitHalfUnits");
                    int blockedCountIndex = ColumnIndexHelper.getColumnIndex(cursor, "blockedCount");
                    int quickOpensCountIndex = ColumnIndexHelper.getColumnIndex(cursor, "quickOpensCount");
                    ArrayList<UsageStat> result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long tmpId = cursor.getLong(idIndex);
                        String tmpPackageName = cursor.getString(packageNameIndex);
                        String tmpDate = cursor.getString(dateIndex);
                        int tmpTotalTimeMinutes = cursor.getInt(totalTimeMinutesIndex);
                        int tmpOpenCount = cursor.getInt(openCountIndex);
                        int tmpOpenDebitHalfUnits = cursor.getInt(openDebitHalfUnitsIndex);
                        int tmpBlockedCount = cursor.getInt(blockedCountIndex);
                        int tmpQuickOpensCount = cursor.getInt(quickOpensCountIndex);
                        UsageStat item = new UsageStat(
                            tmpId,
                            tmpPackageName,
                            tmpDate,
                            tmpTotalTimeMinutes,
                            tmpOpenCount,
                            tmpOpenDebitHalfUnits,
                            tmpBlockedCount,
                            tmpQuickOpensCount
                        );
                        result.add(item);
                    }
                    return result;
                } finally {
                    cursor.close();
                    query.f();
                }
            }
            case 2: {
                Cursor cursor = ComposeScreens.queryCursor(dao.database, query);
                try {
                    int idIndex = ColumnIndexHelper.getColumnIndex(cursor, "id");
                    int packageNameIndex = ColumnIndexHelper.getColumnIndex(cursor, "packageName");
                    int dateIndex = ColumnIndexHelper.getColumnIndex(cursor, "date");
                    int totalTimeMinutesIndex = ColumnIndexHelper.getColumnIndex(cursor, "totalTimeMinutes");
                    int openCountIndex = ColumnIndexHelper.getColumnIndex(cursor, "openCount");
                    int openDebitHalfUnitsIndex = ColumnIndexHelper.getColumnIndex(cursor, "openDebitHalfUnits");
                    int blockedCountIndex = ColumnIndexHelper.getColumnIndex(cursor, "blockedCount");
                    int quickOpensCountIndex = ColumnIndexHelper.getColumnIndex(cursor, "quickOpensCount");
                    UsageStat result = null;
                    // Only the first row is read: extra rows are ignored, and with no rows result
                    // stays null, which is what the caller receives.
                    if (cursor.moveToFirst()) {
                        long tmpId = cursor.getLong(idIndex);
                        String tmpPackageName = cursor.getString(packageNameIndex);
                        String tmpDate = cursor.getString(dateIndex);
                        int tmpTotalTimeMinutes = cursor.getInt(totalTimeMinutesIndex);
                        int tmpOpenCount = cursor.getInt(openCountIndex);
                        int tmpOpenDebitHalfUnits = cursor.getInt(openDebitHalfUnitsIndex);
                        int tmpBlockedCount = cursor.getInt(blockedCountIndex);
                        int tmpQuickOpensCount = cursor.getInt(quickOpensCountIndex);
                        result = new UsageStat(
                            tmpId,
                            tmpPackageName,
                            tmpDate,
                            tmpTotalTimeMinutes,
                            tmpOpenCount,
                            tmpOpenDebitHalfUnits,
                            tmpBlockedCount,
                            tmpQuickOpensCount
                        );
                    }
                    return result;
                } finally {
                    cursor.close();
                    // Also runs when result is null, so the cursor is closed whether or not a row
                    // was found.
                    query.f();
                }
            }
            // Reads a single value instead of mapping rows, so no column names are looked up.
            case 3: {
                Cursor cursor = ComposeScreens.queryCursor(dao.database, query);
                try {
                    if (cursor.moveToFirst()) {
                        // Reads column 0 by position rather than by name, so the SQL must put the
                        // count first, as SELECT COUNT(*) does; the int is boxed because call()
                        // returns Object.
                        int tmp = cursor.getInt(0);
                        return tmp;
                    } else {
                        // No row returns 0, the same as a count of zero, so a caller cannot tell
                        // the two apart.
                        return 0;
                    }
                } finally {
                    cursor.close();
                    query.f();
                }
            }
            default: {
                // Same code as kind 3, for every kind not matched above.
                Cursor cursor = ComposeScreens.queryCursor(dao.database, query);
                try {
                    if (cursor.moveToFirst()) {
                        int tmp = cursor.getInt(0);
                        return tmp;
                    } else {
                        return 0;
                    }
                } finally {
                    cursor.close();
                    query.f();
                }
            }
        }
    }
}

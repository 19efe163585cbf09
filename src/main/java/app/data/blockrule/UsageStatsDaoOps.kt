/*
 * Supplies UsageStatsDao's suspending query by casting itself to that DAO. getUsageStats builds
 * its IN list at run time to fit the number of packages, then runs it through ColumnIndexHelper.
 */
package app.data.blockrule

import android.os.CancellationSignal
import app.rules.UsageStat
import app.ui.blocking.ColumnIndexHelper
import app.ui.blocking.appendPlaceholders
import com.dalmerel.android.data.db.VoidDatabase
import r2.r_2

/** The suspending members of UsageStatsDao. */
abstract class UsageStatsDaoOps {
    private val dao: UsageStatsDao get() = this as UsageStatsDao

    val db: VoidDatabase get() = dao.database

    /** Rows of the given packages dated from startDate to endDate, both included. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getUsageStats(packageNames: List<String>, startDate: String, endDate: String): List<UsageStat> {
        val builder = StringBuilder("SELECT * FROM usage_stats WHERE packageName IN (")
        appendPlaceholders(packageNames.size, builder)
        // With n package names there are n placeholders plus two for the dates. For two names the
        // query takes four arguments: the names at 1 and 2, startDate at 3 and endDate at 4.
        val query = r_2.e(builder.append(") AND date >= ? AND date <= ?").toString(), packageNames.size + 2)
        packageNames.forEachIndexed { i, name -> query.bindString(i + 1, name) }
        query.bindString(packageNames.size + 1, startDate)
        query.bindString(packageNames.size + 2, endDate)
        return ColumnIndexHelper.executeQuery(db, CancellationSignal(), UsageStatsQuery(dao, query, 0)) as List<UsageStat>
    }
}

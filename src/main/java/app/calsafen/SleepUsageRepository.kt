/*
 * Records and reads per-package usage rows keyed by a logical day string, where a configurable
 * reset time from LockStateStore, not midnight, ends the day. Each write resolves the day through
 * getSleepDate, inserts a zeroed row for that package and day, then runs a DAO update through
 * ColumnIndexHelper. The today queries build SQL with one placeholder per package. The range
 * queries call the DAO's date-range query and fold the rows into per-package SiteLimit totals or
 * per-day DailyLimit entries. Week and month ranges come from the calendar date, ignoring the
 * reset time.
 */
package app.calsafen

import android.os.CancellationSignal
import r2.r_2 as RoomSQLiteQuery
import app.core.AppUtilsKt.coerceInInt
import app.data.blockrule.BlockRuleQueryCallable
import app.data.blockrule.StatTimedUpdate
import app.data.blockrule.StringPairUpdate
import app.data.blockrule.UsageStatsDao
import app.data.blockrule.UsageStatsQuery
import app.lock2.LockStateStore
import app.rules.UsageStat
import app.ui.blocking.ColumnIndexHelper
import app.ui.blocking.appendPlaceholders
import dates.DateFormatter
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.first

class SleepUsageRepository(
    private val usageStatsDao: UsageStatsDao,
    private val preferences: LockStateStore
) {
    /**
     * Every requested package gets an entry, with zero totals when no row matches, so callers can
     * look up any package they passed. A package listed twice still yields one key, and its rows
     * are counted once.
     */
    private fun sumByPackage(packages: List<String>, rows: List<UsageStat>) = packages.associateWith { pkg ->
        val packageRows = rows.filter { it.packageName == pkg }
        SiteLimit(
            packageRows.sumOf { it.totalTimeMinutes },
            packageRows.sumOf { it.openCount },
            packageRows.sumOf { it.blockedCount }
        )
    }

    /**
     * This is the current logical day, so before the reset time it is still the previous date.
     */
    suspend fun currentCycle() = getSleepDate(System.currentTimeMillis())

    // The names other callers use for the queries below.
    suspend fun currentDay() = currentCycle()

    suspend fun getUsage(pkg: String, date: String) = findUsage(pkg, date)

    suspend fun getGroupUsageMinutes(packages: List<String>) = getTotalMinutes(packages)

    suspend fun getAppsUsage(packages: List<String>) = getUsageTotals(packages)

    suspend fun fetchUsage(packages: List<String>, weekOffset: Int) = getWeeklyUsage(packages, weekOffset)

    /**
     * Each save runs this first so that the update that follows has a row for this package and day
     * to change.
     */
    private suspend fun insertUsage(pkg: String, day: String) {
        val usageStat = UsageStat(0L, pkg, day, 0, 0, 0, 0, 0)
        ColumnIndexHelper.execute(usageStatsDao.db, BlockRuleQueryCallable(usageStatsDao, 2, usageStat))
    }

    suspend fun saveDailyUsage(pkg: String, totalMinutes: Int) {
        val day = currentCycle()
        insertUsage(pkg, day)
        ColumnIndexHelper.execute(usageStatsDao.db, StatTimedUpdate(usageStatsDao, totalMinutes, pkg, day, 1))
    }

    suspend fun saveRecord(pkg: String) {
        val day = currentCycle()
        insertUsage(pkg, day)
        ColumnIndexHelper.execute(usageStatsDao.db, StringPairUpdate(usageStatsDao, pkg, day, 1))
    }

    /**
     * Open is stored as 1, otherwise 2, through the same update type that saveDailyUsage uses.
     */
    suspend fun saveSleepFlag(pkg: String, open: Boolean) {
        val day = currentCycle()
        insertUsage(pkg, day)
        ColumnIndexHelper.execute(usageStatsDao.db, StatTimedUpdate(usageStatsDao, if (open) 1 else 2, pkg, day, 0))
    }

    /**
     * A missing or non-positive start time falls back to now. Otherwise the day is the one the
     * start time falls in, so a session begun before the reset and saved after it is booked on the
     * earlier day.
     */
    suspend fun saveTimedUsage(pkg: String, startedAt: Long?) {
        val day = if (startedAt == null || startedAt <= 0L) currentCycle() else getSleepDate(startedAt)
        insertUsage(pkg, day)
        ColumnIndexHelper.execute(usageStatsDao.db, StringPairUpdate(usageStatsDao, pkg, day, 0))
    }

    // A usage day starts at the configured reset time; earlier timestamps belong to the previous day.
    suspend fun getSleepDate(timestamp: Long): String {
        val resetConfig = preferences.lockedFlow.first()
        // Hour and minute come from different store values depending on the mode. An unknown mode
        // resets at 00:00, which makes the logical day equal the calendar day. Both values are
        // clamped, e.g. hour 25 becomes 23 and minute -5 becomes 0.
        val (resetHour, resetMinute) = when (resetConfig.selectedMode) {
            "Wake-up" -> preferences.windowFlow.first() to preferences.groupFlow.first()
            "Bedtime" -> preferences.startOfWeekSetting.first() to preferences.relockFlow.first()
            "Custom" -> resetConfig.sessionMinutes to resetConfig.unlockCountLimit
            else -> 0 to 0
        }.let { (hour, minute) ->
            coerceInInt(hour, 0, 23) to coerceInInt(minute, 0, 59)
        }

        val zonedDateTime = Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault())
        // The reset time is placed on the timestamp's own calendar date in the system zone.
        val resetTime = zonedDateTime.withHour(resetHour).withMinute(resetMinute).withSecond(0).withNano(0)
        // Example with a 04:30 reset: 02:00 on the 10th is before 04:30 that day and maps to the
        // 9th, while 05:00 on the 10th maps to the 10th.
        val logicalDate = if (zonedDateTime.isBefore(resetTime)) {
            resetTime.toLocalDate().minusDays(1)
        } else {
            resetTime.toLocalDate()
        }
        return DateFormatter.format(logicalDate)
    }

    /**
     * Sums the listed packages' minutes for the current logical day. An empty list returns 0
     * without querying.
     */
    suspend fun getTotalMinutes(packages: List<String>): Int {
        if (packages.isEmpty()) return 0
        val day = currentCycle()
        val builder = StringBuilder()
        // COALESCE yields 0 instead of null when no row matches, so the Int cast below holds.
        builder.append("SELECT COALESCE(SUM(totalTimeMinutes), 0) FROM usage_stats WHERE packageName IN (")
        val size = packages.size
        appendPlaceholders(size, builder)
        val sql = builder.append(") AND date = ").append("?").toString()
        // For 3 packages the SQL has 4 placeholders: the packages bind to 1 through 3 in list
        // order, and the day binds last at 4.
        val argCount = size + 1
        val query = RoomSQLiteQuery.acquire(sql, argCount)
        var index = 1
        for (pkg in packages) {
            query.bindString(index, pkg)
            index++
        }
        query.bindString(argCount, day)
        return ColumnIndexHelper.executeQuery(usageStatsDao.db, CancellationSignal(), UsageStatsQuery(usageStatsDao, query, 4)) as Int
    }

    // The debit is stored in half units.
    suspend fun getAverageDebit(packages: List<String>): Double {
        if (packages.isEmpty()) return 0.0
        val day = currentCycle()
        val builder = StringBuilder()
        builder.append("SELECT COALESCE(SUM(openDebitHalfUnits), 0) FROM usage_stats WHERE packageName IN (")
        val size = packages.size
        appendPlaceholders(size, builder)
        val sql = builder.append(") AND date = ").append("?").toString()
        val argCount = size + 1
        val query = RoomSQLiteQuery.acquire(sql, argCount)
        var index = 1
        for (pkg in packages) {
            query.bindString(index, pkg)
            index++
        }
        query.bindString(argCount, day)
        val debit = ColumnIndexHelper.executeQuery(usageStatsDao.db, CancellationSignal(), UsageStatsQuery(usageStatsDao, query, 3))
        // This is the halved sum for today over all listed packages, e.g. a stored 5 returns 2.5;
        // it is not divided by the package count.
        return ((debit as Number).toDouble() / 2.0)
    }

    /**
     * No date filter is applied, so the totals span every stored day for each package.
     */
    suspend fun getUsageTotals(packages: List<String>): Map<String, SiteLimit> {
        if (packages.isEmpty()) return emptyMap()
        val builder = StringBuilder()
        builder.append("SELECT * FROM usage_stats WHERE packageName IN (")
        val size = packages.size
        appendPlaceholders(size, builder)
        val query = RoomSQLiteQuery.acquire(builder.append(")").toString(), size)
        var index = 1
        for (pkg in packages) {
            query.bindString(index, pkg)
            index++
        }
        @Suppress("UNCHECKED_CAST")
        val rows = ColumnIndexHelper.executeQuery(usageStatsDao.db, CancellationSignal(), UsageStatsQuery(usageStatsDao, query, 1)) as List<UsageStat>
        return sumByPackage(packages, rows)
    }

    /**
     * Takes an exact package and date string, which must match the DateFormatter form the writers
     * store. The result is nullable for when no such row was saved.
     */
    suspend fun findUsage(pkg: String, date: String): UsageStat? {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM usage_stats WHERE packageName = ? AND date = ? LIMIT 1", 2)
        query.bindString(1, pkg)
        query.bindString(2, date)
        return ColumnIndexHelper.executeQuery(usageStatsDao.db, CancellationSignal(), UsageStatsQuery(usageStatsDao, query, 2)) as UsageStat?
    }

    /**
     * The range runs from today minus 30 days to today by calendar date in the system zone, not by
     * the reset-adjusted day. getUsageTrend computes the same totals.
     */
    suspend fun getMonthlyUsage(packages: List<String>): Map<String, SiteLimit> {
        if (packages.isEmpty()) return emptyMap()
        val today = LocalDate.now(ZoneId.systemDefault())
        val start = DateFormatter.format(today.minusDays(30))
        val end = DateFormatter.format(today)
        return sumByPackage(packages, usageStatsDao.getUsageStats(packages, start, end))
    }

    suspend fun getUsageTrend(packages: List<String>): Map<String, SiteLimit> {
        if (packages.isEmpty()) return emptyMap()
        val today = LocalDate.now(ZoneId.systemDefault())
        val start = DateFormatter.format(today.minusDays(30))
        val end = DateFormatter.format(today)
        return sumByPackage(packages, usageStatsDao.getUsageStats(packages, start, end))
    }

    suspend fun getWeeklyUsage(packages: List<String>, weekOffset: Int): List<Map<String, SiteLimit>> {
        // Seven empty maps keep the seven-day shape when no packages are given, but they lack the
        // zero entries sumByPackage would add.
        if (packages.isEmpty()) return List(7) { emptyMap() }
        val start = weekDate(weekOffset * 7)
        val end = weekDate(weekOffset * 7 + 6)
        // One DAO range query covers the whole week. Each of the seven days, starting Monday, then
        // filters it by exact date string.
        val rows = usageStatsDao.getUsageStats(packages, start, end)
        return (0..6).map { day ->
            val date = weekDate(weekOffset * 7 + day)
            sumByPackage(packages, rows.filter { it.date == date })
        }
    }

    /**
     * This uses week offset 0, so it covers the current Monday through Sunday.
     */
    suspend fun getLastWeekUsage(packages: List<String>): Map<String, SiteLimit> {
        if (packages.isEmpty()) return emptyMap()
        return sumByPackage(packages, usageStatsDao.getUsageStats(packages, weekDate(0), weekDate(6)))
    }

    suspend fun getWeeklyDetails(packages: List<String>, weekOffset: Int): List<DailyLimit> {
        // Unlike getWeeklyUsage, empty input still yields seven zero entries, each carrying its
        // date.
        val rows = if (packages.isEmpty()) emptyList() else usageStatsDao.getUsageStats(packages, weekDate(weekOffset * 7), weekDate(weekOffset * 7 + 6))
        return (0..6).map { day ->
            val date = weekDate(weekOffset * 7 + day)
            val dayRows = rows.filter { it.date == date }
            DailyLimit(dayRows.sumOf { it.totalTimeMinutes }, dayRows.sumOf { it.openCount }, dayRows.sumOf { it.blockedCount }, date)
        }
    }

    // Date of the given day offset counted from this week's Monday.
    private fun weekDate(offset: Int): String {
        val today = LocalDate.now(ZoneId.systemDefault())
        // dayOfWeek.value runs from 1 for Monday to 7 for Sunday. On a Wednesday (3) this steps
        // back 2 days to Monday, and offset 6 then gives Sunday. A negative weekOffset times 7
        // reaches into earlier weeks.
        return DateFormatter.format(today.minusDays((today.dayOfWeek.value - 1).toLong()).plusDays(offset.toLong()))
    }

    /** One load of the activity screen: the tracked apps and sites with their usage by day, week, month and in all. */
    class UsageResult(
        @JvmField val packageNames: List<String>,
        @JvmField val appLabels: List<String>,
        @JvmField val domains: List<String>,
        @JvmField val dailyAppUsages: List<Map<String, app.overlay.AppUsageSnapshot>>,
        @JvmField val monthlyAppUsage: Map<String, app.overlay.AppUsageSnapshot>,
        @JvmField val weeklyAppUsage: Map<String, SiteLimit>,
        @JvmField val monthlyLimits: Map<String, SiteLimit>,
        @JvmField val dailyLimits: Map<String, SiteLimit>,
        @JvmField val dailyLimitList: List<DailyLimit>,
        @JvmField val weeklyLimitList: List<DailyLimit>,
        @JvmField val dailyDomainUsages: List<Map<String, SiteLimit>>,
        @JvmField val weeklyDomainUsage: Map<String, SiteLimit>,
        @JvmField val monthlyDomainUsage: Map<String, SiteLimit>,
        @JvmField val goalMinutes: Int,
    )
}

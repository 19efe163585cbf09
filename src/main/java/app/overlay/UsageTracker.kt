/*
 * Reads usage statistics for a list of packages, as a summary since the start of the month or as
 * seven per-day maps for the current Monday-to-Sunday week. Each period merges an aggregated query
 * and an interval query by taking the larger foreground time. Launches are counted from foreground
 * events, and the weekly path also measures sessions between foreground and background events.
 * Each query runs in its own try block, so a failing source only leaves zeros behind.
 */
package app.overlay

import android.app.AppOpsManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStats
import android.app.usage.UsageStatsManager
import android.content.Context
import android.os.Build
import android.os.Process
import java.util.Calendar

class UsageTracker(val context: Context) {

    /**
     * The manager is fetched on first use, not at construction.
     */
    val usageStatsManager: UsageStatsManager by lazy {
        context.getSystemService(UsageStatsManager::class.java) as UsageStatsManager
    }

    /**
     * Queries usage summary (foreground time and launch count) for the current month.
     * The summary starts from the 1st day of the current month until now.
     */
    fun queryUsageSummary(packages: List<String>): Map<String, AppUsageSnapshot> {
        // Duplicate package names collapse here. An empty list returns before any query; no
        // usage-access check is made on this path.
        val packageSet = packages.toSet()
        if (packageSet.isEmpty()) return emptyMap()

        // Configure Calendar for the 1st day of the current month at 00:00:00.000
        val calendar = Calendar.getInstance().apply {
            set(Calendar.DAY_OF_MONTH, 1)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val startDate = calendar.timeInMillis
        val endDate = System.currentTimeMillis()

        val foregroundTimeMap = mutableMapOf<String, Long>()

        // 1. Aggregated foreground time since the start of the month
        try {
            val aggregatedStats = usageStatsManager.queryAndAggregateUsageStats(startDate, endDate)
            // Aggregated stats are keyed by package, and only requested packages are kept.
            aggregatedStats?.forEach { (packageName, stats) ->
                if (packageSet.contains(packageName)) {
                    val time = foregroundTimeMap[packageName] ?: 0L
                    foregroundTimeMap[packageName] = time + stats.totalTimeInForeground
                }
            }
        } catch (e: Exception) {
            // Ignore
        }

        // 2. Monthly interval query; keeps the larger foreground time per app
        try {
            val monthlyStatsList: List<UsageStats>? = usageStatsManager.queryUsageStats(
                UsageStatsManager.INTERVAL_MONTHLY,
                startDate,
                endDate
            )
            monthlyStatsList?.forEach { stats ->
                if (packageSet.contains(stats.packageName)) {
                    val current = foregroundTimeMap[stats.packageName] ?: 0L
                    // Taking the maximum rather than adding stops one session from being counted
                    // twice: with 40 minutes aggregated and 55 in the monthly bucket, the result
                    // is 55, not 95.
                    foregroundTimeMap[stats.packageName] = maxOf(current, stats.totalTimeInForeground)
                }
            }
        } catch (e: Exception) {
            // Ignore
        }

        val launchCountMap = mutableMapOf<String, Int>()

        // 3. Launch count from foreground events
        try {
            val usageEvents = usageStatsManager.queryEvents(startDate, endDate)
            // The single Event object is refilled by getNextEvent on every pass, so its fields are
            // read before the next call.
            val event = UsageEvents.Event()

            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event)
                val packageName = event.packageName ?: continue
                if (!packageSet.contains(packageName)) continue
                // Every move to the foreground counts as a launch, so returning to an app already
                // open also adds one.
                if (event.eventType != UsageEvents.Event.MOVE_TO_FOREGROUND) continue

                launchCountMap[packageName] = (launchCountMap[packageName] ?: 0) + 1
            }
        } catch (e: Exception) {
            // Ignore
        }

        // Every requested package gets an entry, with 0 ms and 0 launches when no source mentioned
        // it.
        return packageSet.associateWith { targetPackage ->
            // (foreground time in ms, launches)
            AppUsageSnapshot(foregroundTimeMap[targetPackage] ?: 0L, launchCountMap[targetPackage] ?: 0)
        }
    }

    /**
     * Queries usage stats for the current week (Monday to Sunday), returns 7 usage maps.
     */
    fun queryWeeklyUsage(packages: List<String>): List<Map<String, AppUsageSnapshot>> {
        val packageSet = packages.toSet()
        // Without packages or usage access, seven empty maps come back, so callers can still index
        // days 0 to 6.
        if (packageSet.isEmpty() || !hasUsageAccess()) return List(7) { emptyMap() }

        return (0..6).map { dayIndex ->
            val calendar = Calendar.getInstance().apply {
                // firstDayOfWeek is set before DAY_OF_WEEK so the Monday chosen is the one
                // starting the current week; on a Sunday this resolves six days back, not forward.
                firstDayOfWeek = Calendar.MONDAY
                set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
                // dayIndex 0 is Monday and 6 is Sunday.
                add(Calendar.DAY_OF_YEAR, dayIndex)
            }
            val startOfDay = calendar.timeInMillis
            // The clone keeps the start of the day unchanged while computing the next midnight.
            val endOfDay = (calendar.clone() as Calendar).apply { add(Calendar.DAY_OF_YEAR, 1) }.timeInMillis
            val currentTime = System.currentTimeMillis()
            val queryStart = startOfDay
            // Capping at now keeps today's window from reaching into the future.
            val queryEnd = minOf(endOfDay, currentTime)

            // Days that have not started yet get zeros for every package; on a Wednesday, Thursday
            // through Sunday come back empty.
            if (queryEnd <= queryStart) {
                return@map packageSet.associateWith {
                    AppUsageSnapshot(0L, 0)
                }
            }

            val foregroundTimeMap = mutableMapOf<String, Long>()

            // Aggregated usage stats for foreground time
            try {
                val aggregatedStats = usageStatsManager.queryAndAggregateUsageStats(queryStart, queryEnd)
                aggregatedStats?.forEach { (packageName, stats) ->
                    if (packageSet.contains(packageName)) {
                        foregroundTimeMap[packageName] = (foregroundTimeMap[packageName] ?: 0L) + stats.totalTimeInForeground
                    }
                }
            } catch (e: Exception) {
                // Ignore
            }

            // Daily interval query; keeps the larger foreground time per app
            try {
                val dailyStatsList: List<UsageStats>? = usageStatsManager.queryUsageStats(
                    UsageStatsManager.INTERVAL_DAILY,
                    queryStart,
                    queryEnd
                )
                dailyStatsList?.forEach { stats ->
                    if (packageSet.contains(stats.packageName)) {
                        val current = foregroundTimeMap[stats.packageName] ?: 0L
                        foregroundTimeMap[stats.packageName] = maxOf(current, stats.totalTimeInForeground)
                    }
                }
            } catch (e: Exception) {
                // Ignore
            }

            val launchCountMap = mutableMapOf<String, Int>()
            val accumulatedForegroundTime = mutableMapOf<String, Long>()
            val dailyLastResumeTime = mutableMapOf<String, Long>()

            // Query events to calculate launch counts and foreground durations
            try {
                val usageEvents = usageStatsManager.queryEvents(queryStart, queryEnd)
                val event = UsageEvents.Event()
                while (usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(event)
                    val packageName = event.packageName ?: continue
                    if (packageSet.contains(packageName)) {
                        if (event.eventType == UsageEvents.Event.MOVE_TO_FOREGROUND || event.eventType == 1) {
                            launchCountMap[packageName] = (launchCountMap[packageName] ?: 0) + 1
                            // A second foreground event before a background one overwrites the
                            // stored time, so the earlier open span is not counted.
                            dailyLastResumeTime[packageName] = event.timeStamp
                        } else if (event.eventType == UsageEvents.Event.MOVE_TO_BACKGROUND || event.eventType == 2) {
                            // Removing the entry means a background event with no recorded start
                            // adds nothing, and each start is closed at most once.
                            val resumeTime = dailyLastResumeTime.remove(packageName)
                            if (resumeTime != null && event.timeStamp >= resumeTime) {
                                // For example, resumed at 10:00 and backgrounded at 10:12 gives
                                // 720000 ms.
                                val duration = event.timeStamp - resumeTime
                                accumulatedForegroundTime[packageName] = (accumulatedForegroundTime[packageName] ?: 0L) + duration
                            }
                        }
                    }
                }

                // Accumulate any remaining active foreground durations up to the query end time
                dailyLastResumeTime.forEach { (packageName, resumeTime) ->
                    if (queryEnd >= resumeTime) {
                        // A session still open is counted up to queryEnd: resumed ten minutes
                        // before now on today's window adds 600000 ms.
                        val duration = queryEnd - resumeTime
                        accumulatedForegroundTime[packageName] = (accumulatedForegroundTime[packageName] ?: 0L) + duration
                    }
                }
            } catch (e: Exception) {
                // Ignore
            }

            // Use the larger of the queried and the event-based foreground time
            packageSet.associateWith { targetPackage ->
                AppUsageSnapshot(
                    maxOf(foregroundTimeMap[targetPackage] ?: 0L, accumulatedForegroundTime[targetPackage] ?: 0L),
                    launchCountMap[targetPackage] ?: 0
                )
            }
        }
    }

    /**
     * Only MODE_ALLOWED counts as access, so MODE_DEFAULT or an ignored mode reads as false. From
     * Q on the check goes through AppOpsCompat; older releases use the deprecated checkOpNoThrow.
     */
    fun hasUsageAccess(): Boolean {
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val mode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            app.draw.AppOpsCompat.unsafeCheckOpNoThrow(
                appOps,
                Process.myUid(),
                context.packageName
            )
        } else {
            @Suppress("DEPRECATION")
            appOps.checkOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(),
                context.packageName
            )
        }
        return mode == AppOpsManager.MODE_ALLOWED
    }
}

/*
 * Builds the activity screen's state for one block-rule group, or for all groups combined, from
 * stored usage and system usage. ruleStateFor gives a state at once: either a cached one, or a
 * zeroed one that lists the group's apps and sites. loadState then runs collectUsage on the IO
 * dispatcher, copies the result into the private usage fields and calls buildState. buildState
 * turns those fields, plus the chosen filter, tab, sort and day, into totals, sorted app and site
 * rows and a discipline score. Tabs and filters are rebuilt from the fields without a reload. Each
 * finished load is stored in the shared stateCache under the group id, or under -1 for all groups.
 */
package app.screentime

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.blocking.ui.BlockUtils
import app.calsafen.DailyLimit
import app.calsafen.SiteLimit
import app.calsafen.SleepUsageRepository
import app.calsafen.StreakRecoveryManager
import app.lock.formatMinutesHours
import app.lock2.LockStateStore
import app.overlay.AppUsageSnapshot
import app.overlay.UsageTracker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Calendar
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.roundToInt

/**
 * The rule list is read two ways: synchronously through ruleRepository.rules in ruleStateFor,
 * buildState and disciplineScore, and through the first emission of observeBlockRules in
 * collectUsage.
 */
open class RuleDetailsActivityViewModel(
    private val context: Context,
    internal val ruleRepository: StreakRecoveryManager,
    internal val usageRepository: SleepUsageRepository,
    private val usageTracker: UsageTracker,
    private val preferences: LockStateStore,
    savedStateHandle: SavedStateHandle
) : androidx.lifecycle.a0_2() {

    /**
     * A missing "ruleId" argument gives -1, which stands for all groups; selectedRuleId holds the
     * same choice as null.
     */
    private var ruleId: Long = savedStateHandle.get<Long>("ruleId") ?: -1L
    @JvmField var selectedRuleId: Long? = if (ruleId == -1L) null else ruleId

    /**
     * Built before any usage loads, so the screen first shows this group's cached state or its
     * zeroed layout.
     */
    private val mutableState = MutableStateFlow(ruleStateFor(selectedRuleId))
    /** The same flow under the name the Java screens read. */
    @JvmField val state = mutableState
    /**
     * A read-only view of the same flow; state above exposes the writable flow itself.
     */
    val stateFlow = mutableState.asStateFlow()

    /**
     * Kept so that each new load can cancel the one before it.
     */
    private var loadJob: Job? = null

    // Usage data from the last load; the UI state is rebuilt from it
    private var packageNames: List<String> = emptyList()
    private var appLabels: List<String> = emptyList()
    private var domains: List<String> = emptyList()
    private var dailyAppUsages: List<Map<String, AppUsageSnapshot>> = emptyList()
    private var monthlyAppUsage: Map<String, AppUsageSnapshot> = emptyMap()
    private var weeklyAppUsage: Map<String, SiteLimit> = emptyMap()
    private var monthlyLimits: Map<String, SiteLimit> = emptyMap()
    private var dailyLimits: Map<String, SiteLimit> = emptyMap()
    private var dailyLimitList: List<DailyLimit> = emptyList()
    private var weeklyLimitList: List<DailyLimit> = emptyList()
    private var dailyDomainUsages: List<Map<String, SiteLimit>> = emptyList()
    private var weeklyDomainUsage: Map<String, SiteLimit> = emptyMap()
    private var monthlyDomainUsage: Map<String, SiteLimit> = emptyMap()
    /**
     * A value of 0 from collectUsage means no session duration is set, and buildState then uses
     * 300.
     */
    private var goalMinutes: Int = 300

    init {
        // This block sits below every field declaration, so loadJob and the usage fields are
        // initialised before the first load touches them.
        loadState()
    }

    fun loadState() {
        // Only the newest load may finish, so a load for a rule no longer selected cannot
        // overwrite the fields.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // DB and SharedPrefs reads are blocking I/O; the state is then built on the main thread, where a tab tapped
            // meanwhile is built too, so the tap is kept (and a load cancelled meanwhile sets nothing).
            val result = withContext(Dispatchers.IO) { collectUsage(selectedRuleId, 0) }

            packageNames = result.packageNames
            appLabels = result.appLabels
            domains = result.domains
            dailyAppUsages = result.dailyAppUsages
            monthlyAppUsage = result.monthlyAppUsage
            weeklyAppUsage = result.weeklyAppUsage
            monthlyLimits = result.monthlyLimits
            dailyLimits = result.dailyLimits
            dailyLimitList = result.dailyLimitList
            weeklyLimitList = result.weeklyLimitList
            dailyDomainUsages = result.dailyDomainUsages
            weeklyDomainUsage = result.weeklyDomainUsage
            monthlyDomainUsage = result.monthlyDomainUsage
            goalMinutes = result.goalMinutes

            // Rebuilds with the filter, tab, sort and day now shown, so a finished load keeps the
            // user's choices.
            val current = mutableState.value
            buildState(current.selectedFilter, current.selectedTab, current.selectedSortBy, current.selectedDayIndex)
            // The key is read after the load completes. selectRule cancels any load started for a
            // different rule, so this key matches the rule that was loaded.
            stateCache[selectedRuleId ?: -1L] = mutableState.value
        }
    }

    /**
     * When the rule changes (-1 means all groups), the rule's cached or zeroed state is swapped in
     * before the reload. force reloads the same rule without resetting what is shown.
     */
    fun selectRule(id: Long, force: Boolean) {
        val selectedId = if (id == -1L) null else id
        if (ruleId != id || selectedRuleId != selectedId || force) {
            val changedRule = ruleId != id || selectedRuleId != selectedId
            ruleId = id
            selectedRuleId = selectedId
            if (changedRule) {
                mutableState.value = ruleStateFor(selectedId)
            }
            loadState()
        }
    }

    /**
     * Reads only the fields set by the last load, plus ruleRepository.rules and usage access, so
     * tab, filter and sort changes apply without I/O. filter is a day name, "Today", a weekly or
     * monthly period, or anything else for the combined totals; dayIndex is only stored.
     */
    fun buildState(filter: String, tab: String, sortBy: String, dayIndex: Int?) {
        val pkgs = packageNames
        val appLabels = appLabels
        val daily = dailyAppUsages
        val monthlyApps = monthlyAppUsage
        val weekly = weeklyAppUsage
        val dailyLimits = dailyLimits
        // The match is exact and case-sensitive. Days run from Monday 0 to Sunday 6, as in
        // currentDayIndex, and -1 means the filter names a period rather than a day.
        val filterDayIdx = when (filter) {
            "Today" -> currentDayIndex()
            "Monday" -> 0
            "Tuesday" -> 1
            "Wednesday" -> 2
            "Thursday" -> 3
            "Friday" -> 4
            "Saturday" -> 5
            "Sunday" -> 6
            else -> -1
        }

        val appInfos = pkgs.mapIndexed { index, pkg ->
            val label = appLabels.getOrNull(index) ?: pkg
            // Per-day limit values only apply when a single app and no sites are tracked
            val dailyFor = { day: Int -> if (pkgs.size == 1 && domains.isEmpty()) dailyLimitList.getOrNull(day)?.minutes ?: 0 else 0 }
            val dailyOpensFor = { day: Int -> if (pkgs.size == 1 && domains.isEmpty()) dailyLimitList.getOrNull(day)?.opens ?: 0 else 0 }
            // Each day's foreground time becomes whole minutes, and any nonzero time under a
            // minute counts as one: 30_000 ms gives 1 and 150_000 ms gives 2. The larger of that
            // and the stored minutes goes back to millis, and the seven days are summed.
            val dailySum = (0..6).sumOf { dayIndex -> maxOf(daily.getOrNull(dayIndex)?.get(pkg)?.foregroundMillis?.let { millis -> if (millis in 1L..<60_000L) 1 else (millis / 60_000L).toInt() } ?: 0, dailyFor(dayIndex)).toLong() * 60_000L }
            val weeklySum = (0..6).sumOf { dayIndex -> maxOf(daily.getOrNull(dayIndex)?.get(pkg)?.openCount ?: 0, dailyOpensFor(dayIndex)) }

            val (screenTimeForFilter, opensForFilter) = when {
                filterDayIdx in 0..6 -> {
                    val forDay = daily.getOrNull(filterDayIdx)?.get(pkg)
                    val tMinutes = forDay?.foregroundMillis?.let { millis ->
                        if (millis in 1L..<60_000L) 1 else (millis / 60_000L).toInt()
                    } ?: 0
                    val daySt = maxOf(tMinutes, dailyFor(filterDayIdx)).toLong() * 60_000L
                    val dayOpens = maxOf(forDay?.openCount ?: 0, dailyOpensFor(filterDayIdx))
                    daySt to dayOpens
                }

                // The week filters reuse the seven-day sums computed above.
                filter.equals("Weekly", ignoreCase = true) || filter == "All time for week" -> dailySum to weeklySum
                filter.equals("Monthly", ignoreCase = true) || filter == "All time for month" -> {
                    val ms = monthlyApps[pkg]?.foregroundMillis ?: 0L
                    val mo = monthlyApps[pkg]?.openCount ?: 0
                    ms to mo
                }

                else -> {
                    // For any other filter the largest source is shown. For example, a week sum of
                    // 40, a month total of 120 and stored totals of 90 and 60 minutes show 120.
                    val limitMs = (weekly[pkg]?.minutes ?: 0).toLong() * 60_000L
                    val limitOp = weekly[pkg]?.opens ?: 0
                    val singleMs = (dailyLimits[pkg]?.minutes ?: 0).toLong() * 60_000L
                    val singleOp = dailyLimits[pkg]?.opens ?: 0
                    val monthMs = monthlyApps[pkg]?.foregroundMillis ?: 0L
                    val monthOp = monthlyApps[pkg]?.openCount ?: 0
                    maxOf(dailySum, monthMs, limitMs, singleMs) to
                        maxOf(weeklySum, monthOp, limitOp, singleOp)
                }
            }
            // The first two values are read back below as weeklyOpens and weeklyScreenTimeMillis,
            // though they hold the figures for whichever filter was chosen.
            AppInfo(opensForFilter, screenTimeForFilter, label, pkg)
        }

        // Sorting by "Opens" takes one comparator chain; any other sortBy value takes the other.
        val sortedApps = appInfos.sortedWith(if (sortBy == "Opens") UsageComparator(0, UsageComparator(2, SortComparator(0)))
            else UsageComparator(1, UsageComparator(3, SortComparator(1))))

        val siteInfos = domains.map { domain ->
            // Site usage is keyed as "site:<host>"
            val key = "site:${domain.trim().lowercase().removePrefix("https://").removePrefix("http://").removePrefix("www.").trimEnd('/')}"
            val weekMinutes = (0..6).sumOf { i -> dailyDomainUsages.getOrNull(i)?.get(key)?.minutes ?: 0 }
            val weekOpens = (0..6).sumOf { i -> dailyDomainUsages.getOrNull(i)?.get(key)?.opens ?: 0 }
            val weeklyLimit = weeklyDomainUsage[key]
            val wMinutes = weeklyLimit?.minutes ?: 0
            val wOpens = weeklyLimit?.opens ?: 0

            val (minutes, opens) = when {
                filterDayIdx in 0..6 -> {
                    val forDay = dailyDomainUsages.getOrNull(filterDayIdx)?.get(key)
                    (forDay?.minutes ?: 0) to (forDay?.opens ?: 0)
                }

                // Only exact day names, "Weekly" and "Monthly" choose a branch here, so "All time
                // for week" and "All time for month" reach the combined maximum below.
                filter.equals("Weekly", ignoreCase = true) -> {
                    weekMinutes to weekOpens
                }

                filter.equals("Monthly", ignoreCase = true) -> {
                    // These values come from weeklyDomainUsage, which collectUsage fills from
                    // getMonthlyUsage.
                    wMinutes to wOpens
                }

                else -> {
                    val mLimit = monthlyDomainUsage[key]
                    val mMinutes = mLimit?.minutes ?: 0
                    val mOpens = mLimit?.opens ?: 0
                    maxOf(weekMinutes, wMinutes, mMinutes) to maxOf(weekOpens, wOpens, mOpens)
                }
            }
            // Site usage is stored in minutes, so these millis are always whole minutes.
            SiteInfo(opens, minutes.toLong() * 60_000L, domain)
        }
        val sortedSites = siteInfos.sortedWith(if (sortBy == "Opens") UsageComparator(4, UsageComparator(6, SortComparator(2)))
            else UsageComparator(5, UsageComparator(7, SortComparator(3))))

        // This match ignores case, so a lowercase day name picks a day here even where
        // filterDayIdx above gave -1.
        val targetDayIndex = when {
            filter.equals("Today", ignoreCase = true) -> currentDayIndex()
            filter.equals("Monday", ignoreCase = true) -> 0
            filter.equals("Tuesday", ignoreCase = true) -> 1
            filter.equals("Wednesday", ignoreCase = true) -> 2
            filter.equals("Thursday", ignoreCase = true) -> 3
            filter.equals("Friday", ignoreCase = true) -> 4
            filter.equals("Saturday", ignoreCase = true) -> 5
            filter.equals("Sunday", ignoreCase = true) -> 6
            else -> -1
        }

        // Totals follow the tab: "Apps" sums the app rows, and any other tab sums the site rows.
        // Each row is rounded to minutes before summing, so two rows of 20 s count as 2 minutes.
        val (totalOpensVal, screenTimeMinutesVal) = if (tab == "Apps") {
            sortedApps.sumOf { it.weeklyOpens } to sortedApps.sumOf { it.weeklyScreenTimeMillis.let { millis -> if (millis in 1L..<60_000L) 1 else (millis / 60_000L).toInt() } }
        } else {
            sortedSites.sumOf { it.opens } to sortedSites.sumOf { it.screenTimeMillis.let { millis -> if (millis in 1L..<60_000L) 1 else (millis / 60_000L).toInt() } }
        }

        // Blocked attempts for the chosen period. A single day and the week come from the stored
        // apps-only days; the other periods come from the stored per-app rows.
        val usedTime = if (tab == "Apps") {
            if (targetDayIndex in 0..6) {
                weeklyLimitList.getOrNull(targetDayIndex)?.usedMinutes ?: 0
            } else {
                when {
                    filter.equals("Weekly", ignoreCase = true) -> weeklyLimitList.sumOf { it.usedMinutes }
                    filter.equals("Monthly", ignoreCase = true) -> monthlyLimits.values.sumOf { it.usedMinutes }
                    else -> dailyLimits.values.sumOf { it.usedMinutes }
                }
            }
        } else {
            if (targetDayIndex in 0..6) {
                dailyDomainUsages.getOrNull(targetDayIndex)?.values?.sumOf { it.usedMinutes } ?: 0
            } else if (filter.equals("Weekly", ignoreCase = true)) {
                (0..6).sumOf { i -> dailyDomainUsages.getOrNull(i)?.values?.sumOf { it.usedMinutes } ?: 0 }
            } else if (filter.equals("Monthly", ignoreCase = true)) {
                weeklyDomainUsage.values.sumOf { it.usedMinutes }
            } else {
                monthlyDomainUsage.values.sumOf { it.usedMinutes }
            }
        }

        val goal = goalMinutes.takeIf { it > 0 } ?: 300
        // For example, a goal of 300 and 4 attempts give 300 * 4 / 60 = 20 minutes saved; integer
        // division drops any remainder.
        val savedTime = goal * usedTime / 60

        // This copy is the extension at the end of the document. Passing discipline replaces the
        // score fields, and the daily limit, group id and group name are kept from the current
        // state.
        mutableState.value = mutableState.value.copy(
            // The chart's seven days: the stored days of the loaded week, apps and sites.
            weeklyData = dailyLimitList.takeIf { it.size == 7 } ?: mutableState.value.weeklyData,
            // The picker's groups follow the rules as ruleStateFor takes them (a group created or deleted since).
            availableGroups = ruleRepository.rules,
            totalOpens = totalOpensVal,
            screenTime = formatMinutesHours(screenTimeMinutesVal),
            attemptsBlocked = usedTime,
            timeSaved = formatMinutesHours(savedTime),
            groupApps = sortedApps,
            groupSites = sortedSites,
            selectedTab = tab,
            selectedSortBy = sortBy,
            selectedFilter = filter,
            selectedDayIndex = dayIndex,
            discipline = disciplineScore(),
            isUsageAccessGranted = usageTracker.hasUsageAccess(),
        )
    }

    /**
     * The week's discipline score, weighted as the screen's note says: daily screen time 65% (the days so far, apps
     * and sites, against the daily limit, or 300 minutes without one), streaks 20% (a week's streak gives all of it) and
     * staying within limits 15% (the share of the days so far within the daily limit). No code says how a percentile
     * is found, so none is shown.
     */
    private fun disciplineScore(): DisciplineScorePresentation {
        // With an empty dailyLimitList the range is 0..-1, which is empty. Past days beyond the
        // stored list are never indexed.
        val days = (0..minOf(currentDayIndex(), dailyLimitList.size - 1)).map { i ->
            dailyLimitList[i].minutes
        }
        if (days.isEmpty()) return DisciplineScorePresentation(0, "", "", false, null)
        // The limit is the clamped daily limit that ruleStateFor put in the state; 0 means no
        // limit.
        val limit = mutableState.value.dailyLimitMinutes
        val budget = if (limit > 0) limit else 300
        // With all groups selected, the best streak of any group counts. Streaks above 7 days
        // count as 7.
        val streak = ruleRepository.rules.filter { selectedRuleId == null || it.id == selectedRuleId }.maxOfOrNull { it.streakDays } ?: 0
        val screenTime = (1.0 - days.average() / budget).coerceIn(0.0, 1.0)
        val withinLimits = days.count { limit <= 0 || it <= limit }.toDouble() / days.size
        // Take a limit of 120, days of 60, 150 and 90 minutes and a streak of 3. The average is
        // 100, so screen time is 1 - 100/120 = 0.167, and two days out of three are within the
        // limit. The score is 10.83 + 8.57 + 10 = 29.4, which rounds to 29, "Needs Focus".
        val score = (65 * screenTime + 20 * streak.coerceIn(0, 7) / 7.0 + 15 * withinLimits).roundToInt()
        val tier = when {
            score >= 80 -> "Excellent"
            score >= 60 -> "Good"
            score >= 40 -> "Fair"
            else -> "Needs Focus"
        }
        // The status looks only at the last day counted: today, or the last stored day if the list
        // is shorter.
        return DisciplineScorePresentation(score, tier, "", false, if (limit <= 0 || days.last() <= limit) "On Target" else "Over Limit")
    }

    /**
     * Calendar numbers its days from Sunday as 1; this rebases the week so Monday is 0 and Sunday
     * is 6.
     */
    private fun currentDayIndex(): Int = when (Calendar.getInstance().get(Calendar.DAY_OF_WEEK)) {
        Calendar.MONDAY -> 0
        Calendar.TUESDAY -> 1
        Calendar.WEDNESDAY -> 2
        Calendar.THURSDAY -> 3
        Calendar.FRIDAY -> 4
        Calendar.SATURDAY -> 5
        Calendar.SUNDAY -> 6
        else -> 0
    }

    /**
     * A failed PackageManager lookup gives 0, and so does an absent preference, so 0 means the
     * first use is unknown.
     */
    fun getFirstUseTime(): Long {
        // Try PackageManager first
        val pmTime = runCatching {
            context.packageManager.getPackageInfo(context.packageName, 0).firstInstallTime
        }.getOrDefault(0L)
        if (pmTime > 0L) return pmTime

        // Fallback to SharedPreferences
        val prefs = context.getSharedPreferences("activity_history", Context.MODE_PRIVATE)
        return prefs.getLong("first_used_at", 0L)
    }

    /**
     * Gives a state without loading any usage. A cached state wins; otherwise a zeroed state is
     * built, which only loadState ever caches.
     */
    fun ruleStateFor(id: Long?): ActivityUiState {
        val key = id ?: -1L
        val groups = ruleRepository.rules

        val cached = stateCache[key]
        if (cached != null) {
            // Use cached state but update availableGroups if rules changed
            val updated = if (groups.isNotEmpty() && cached.availableGroups != groups) {
                cached.copy(availableGroups = groups)
            } else {
                cached
            }
            return updated
        }

        val rule = id?.let { ruleId -> groups.firstOrNull { it.id == ruleId } }

        val title = rule?.displayName ?: "All Groups (Combined)"

        // Compute limit: single rule if editing one, combined if "All Groups"
        val limit = if (rule != null) {
            // Each rule's limit is clamped to 0..1440 minutes, one day, and is 0 when the limit is
            // inactive.
            if (rule.isLimitActive) {
                val minutes = rule.dailyLimitMinutes
                when {
                    minutes <= 0 -> 0
                    minutes > 1440 -> 1440
                    else -> minutes
                }
            } else {
                0
            }
        } else {
            // Enabled rules with an active limit are summed; if there are none, every rule with an
            // active limit is. For example, enabled rules of 90 and 2000 minutes give 90 + 1440 =
            // 1530.
            val rules = groups.filter { it.isEnabled && it.isLimitActive }.ifEmpty {
                groups.filter { it.isLimitActive }
            }
            rules.sumOf { r ->
                val minutes = r.dailyLimitMinutes
                when {
                    minutes <= 0 -> 0
                    minutes > 1440 -> 1440
                    else -> minutes
                }
            }
        }

        // Build app/domain lists from rules (defaults to all rules for "All Groups")
        val rulesToDisplay = rule?.let { listOf(it) } ?: groups
        val allPkgs = mutableListOf<Pair<String, String>>()
        for (r in rulesToDisplay) {
            // Packages and app names pair by position; a package without a matching name shows the
            // package itself.
            val pkgs = r.packageNames.split(',').map { it.trim() }.filter { it.isNotEmpty() }
            val labels = BlockUtils.parseAppList(r.appNames)
            pkgs.forEachIndexed { index, pkg ->
                val label = labels.getOrNull(index) ?: pkg
                allPkgs.add(pkg to label)
            }
        }
        val seenPkgs = mutableSetOf<String>()
        // add returns true only the first time, so a package listed in several rules keeps the
        // label from the first one.
        val uniquePkgs = allPkgs.filter { seenPkgs.add(it.first) }
        val appInfos = uniquePkgs.map { (pkg, label) ->
            AppInfo(0, 0L, label, pkg)
        }

        // Lowercasing before distinct means domains that differ only in case appear once.
        val allDomains = rulesToDisplay.flatMap { r ->
            r.customDomains
                .split(',', ';', '\n')
                .map { it.trim().lowercase() }
                .filter { it.isNotEmpty() }
        }
        val siteInfos = allDomains.distinct().map { domain ->
            SiteInfo(0, 0L, domain)
        }

        // First use time
        val firstUseTime = getFirstUseTime()
        // This is seven days in millis; with no known first use (0) it is false.
        val hasVibed = firstUseTime > 0L && System.currentTimeMillis() - firstUseTime >= 7 * 24 * 3_600_000L

        // No usage is loaded yet: score 0, and a percentile only once the app has been used a week.
        val baseState = ActivityUiState(
            List(7) { DailyLimit(0, 0, 0, "") }, limit, 0, "0 Minutes", 0, "0 Minutes", appInfos, siteInfos, true,
            "Apps", "Screen Time", "Weekly", null, groups, id, title,
            0, "", hasVibed, "", "", 0, 0, "0 Minutes", "0m", "", usageTracker.hasUsageAccess()
        )
        return baseState
    }

    /** The usage of the selected group (null: all groups); weekOffset picks the week of the daily totals (0 this week, -1 the last). */
    suspend fun collectUsage(
        ruleId: Long?,
        weekOffset: Int
    ): SleepUsageRepository.UsageResult {
        // Only the first emission of the rules flow is taken, and null counts as no rules.
        val rules = ruleRepository.observeBlockRules().first() ?: emptyList()
        val rulesForFilter = rules.filter { it.id == ruleId || ruleId == null }
        // Insertion-ordered with putIfAbsent, so packages keep their first-seen order and the
        // label from the first rule that names them.
        val labels = LinkedHashMap<String, String>()
        for (rule in rulesForFilter) {
            val names = BlockUtils.parseAppList(rule.appNames)
            rule.packageNames.split(',').map { it.trim() }.filter { it.isNotEmpty() }.forEachIndexed { index, pkg ->
                labels.putIfAbsent(pkg, names.getOrNull(index) ?: pkg)
            }
        }
        val domains = rulesForFilter.flatMap { rule ->
            rule.customDomains.split(',', ';', '\n').map { it.trim().lowercase() }.filter { it.isNotEmpty() }
        }.distinct()
        // Site usage is stored under "site:<host>", normalised the same way as in buildState so
        // lookups match.
        val siteKeys = domains.map { "site:${it.removePrefix("https://").removePrefix("http://").removePrefix("www.").trimEnd('/')}" }.distinct()
        val packages = labels.keys.toList()
        // Apps: this week's and this month's foreground time from the system, the stored rows for
        // the week, the month and all time; the stored days of the week count apps and sites in
        // dailyLimitList (the chart) and apps alone in weeklyLimitList (the Apps tab's attempts).
        val weekDays = usageRepository.getWeeklyDetails((packages + siteKeys).distinct(), weekOffset)
        // For goalMinutes, session durations of 45, 0 and 120 s keep 45 and 120 and average to 82
        // (82.5 truncated); a lone 30 would be raised to 60.
        return SleepUsageRepository.UsageResult(
            packageNames = packages,
            appLabels = packages.map { labels.getValue(it) },
            domains = domains,
            dailyAppUsages = usageTracker.queryWeeklyUsage(packages),
            monthlyAppUsage = usageTracker.queryUsageSummary(packages),
            weeklyAppUsage = usageRepository.getLastWeekUsage(packages),
            monthlyLimits = usageRepository.getMonthlyUsage(packages),
            dailyLimits = usageRepository.getUsageTotals(packages),
            dailyLimitList = weekDays,
            weeklyLimitList = usageRepository.getWeeklyDetails(packages, weekOffset),
            dailyDomainUsages = usageRepository.getWeeklyUsage(siteKeys, 0),
            weeklyDomainUsage = usageRepository.getMonthlyUsage(siteKeys),
            monthlyDomainUsage = usageRepository.getUsageTotals(siteKeys),
            // The seconds a blocked attempt saves: the groups' average access time, at least a minute (0: none set, 300).
            goalMinutes = rulesForFilter.map { it.sessionDurationSeconds }.filter { it > 0 }.ifEmpty { null }?.let { maxOf(60, it.average().toInt()) } ?: 0,
        )
    }

    companion object {
        /**
         * ConcurrentHashMap because a deleted group's entries are dropped (StreakRecoveryManager) on the
         * deleting thread while loads write to it and ruleStateFor reads it on the main thread.
         */
        internal val stateCache = ConcurrentHashMap<Long, ActivityUiState>()
    }
}

// Blocked attempts are what the activity screen adds up as the usage a limit caught.
private val SiteLimit.usedMinutes: Int get() = blocked
private val DailyLimit.usedMinutes: Int get() = attempts

/** Kotlin's copy with named values for the Java state class; unnamed values stay as they are. */
private fun ActivityUiState.copy(
    weeklyData: List<*> = this.weeklyData, availableGroups: List<*> = this.availableGroups, totalOpens: Int = this.totalOpens, screenTime: String = this.screenTime,
    attemptsBlocked: Int = this.attemptsBlocked, timeSaved: String = this.timeSaved, groupApps: List<*> = this.groupApps,
    groupSites: List<*> = this.groupSites, selectedTab: String = this.selectedTab, selectedSortBy: String = this.selectedSortBy,
    selectedFilter: String = this.selectedFilter, selectedDayIndex: Int? = this.selectedDayIndex,
    discipline: DisciplineScorePresentation? = null, isUsageAccessGranted: Boolean = this.isUsageAccessGranted,
): ActivityUiState = ActivityUiState(
    weeklyData, dailyLimitMinutes, totalOpens, screenTime, attemptsBlocked, timeSaved, groupApps, groupSites, false,
    selectedTab, selectedSortBy, selectedFilter, selectedDayIndex, availableGroups, selectedGroupId, selectedGroupName,
    discipline?.score ?: disciplineScore, discipline?.percentile ?: disciplinePercentile,
    discipline?.showPercentile ?: showDisciplinePercentile, discipline?.tier ?: disciplineTier,
    if (discipline != null) discipline.statusMessage else disciplineStatusMessage, currentStreak,
    longestStreak, todayUsageFull, todayUsageCompact, goalSummary, isUsageAccessGranted,
)

package app.lock2

import a2.b_2
import android.content.Context
import android.os.SystemClock
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import app.catalog.ContextHolder
import app.catalog.DeadlineCalculator
import app.catalog.PersistedDeadline
import app.lock.SettingsCollector
import datastore.PreferenceKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import preferences.FreeUrgentUnlock
import preferences.PaidUrgentUnlock
import preferences.UrgentUnlockSource
import androidx.datastore.preferences.core.Preferences as StoredPreferences

/** Where a device clock reading comes from: the boot count is read through source. */
class Clock(@JvmField val source: Context) {
    fun bootCount(): Int = app.lock.LockState.bootCount(source)
}

/** When the usage day starts: the mode ("Midnight", "Wake-up", "Bedtime", "Custom") and the custom hour and minute. */
data class DailyReset(val selectedMode: String, val sessionMinutes: Int, val unlockCountLimit: Int)

/** The global CalsaFen setting: the zones' JSON and the enabled and inverted flags. */
data class SettingValue(@JvmField val value: String, @JvmField val enabled: Boolean, @JvmField val strict: Boolean) :
    LockState(value, enabled, strict) {
    @JvmField
    val rawLocations: String = value
}

/**
 * The app's settings and lock state in the DataStore (keys in [PrefKeys]). The members are
 * flows of single settings, a snapshot kept current for the synchronous readers, and the
 * suspending writes; each write runs one of the edit blocks of this package in one DataStore
 * edit. [LockStateStore] and preferences.UserPreferencesManager are this class under the names
 * their callers use.
 */
open class Preferences(@JvmField val provider: DataStore<StoredPreferences>, holder: ContextHolder) {
    @JvmField
    val dataStore: DataStore<StoredPreferences> = provider

    @JvmField
    val clock = Clock(holder.context)

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The last preferences read; the synchronous readers use it. */
    @Volatile
    private var snapshot: StoredPreferences = emptyPreferences()

    @JvmField
    val initialPreferences: AppSettingsPreferences = runBlocking(Dispatchers.Unconfined) { settingsOf(emptyPreferences()) }

    /** The app-wide settings as last read. */
    @JvmField
    @Volatile
    var sessionState: AppSettingsPreferences = initialPreferences

    /** The global CalsaFen setting as last read or written. */
    @JvmField
    @Volatile
    var usageStats: SettingValue? = null

    /** lockedFlowPair's value as last read (its state flows start from it). */
    @JvmField
    @Volatile
    var protectionPair: Pair<Boolean, Boolean> = Pair(false, false)

    @JvmField
    var relocked: Boolean = false

    @JvmField
    var lockMode: LockPriority = LockPriority.CALSAFEN

    /** The seed of the free urgent unlocks left (elapsedTimeFlow) until the first count is read: none known yet. */
    @JvmField
    var lastTimestamp: Int = 0

    init {
        // Unreadable storage ends the reading (the start's load reports it) instead of the app.
        scope.launch { provider.data.catch { if (it !is java.io.IOException) throw it }.collect { remember(it) } }
    }

    private suspend fun remember(preferences: StoredPreferences) {
        snapshot = preferences
        PreferenceStoreCapture(this as LockStateStore, null).invoke(settingsOf(preferences), null)
        usageStats = calsafenOf(preferences)
        protectionPair = protectionOf(preferences)
    }

    private fun <T> key(key: PreferenceKey<T>, default: T): Flow<T> =
        provider.data.map { it[key.key] ?: default }.distinctUntilChanged()

    private fun <T> optional(key: PreferenceKey<T>): Flow<T?> = provider.data.map { it[key.key] }.distinctUntilChanged()

    /**
     * One setting as SettingsCollector maps it (its case numbers): through IndexedFlow for the cases its index
     * table gives (4-17 and 28), directly for the others.
     */
    @Suppress("UNCHECKED_CAST")
    protected fun <T> setting(case: Int): Flow<T> {
        val index = when (case) { in 4..8, in 10..16 -> case - 4; 28 -> 5; 9 -> 13; 17 -> 14; else -> -1 }
        val mapped = if (index >= 0) IndexedFlow(p4.N_2.Seen(provider.data), index) as Flow<Any?>
            else flow<Any?> { provider.data.collect(SettingsCollector(this, case)) }
        return mapped.distinctUntilChanged().catch { if (it !is java.io.IOException) throw it } as Flow<T>
    }

    @JvmField
    val appSettingsFlow: Flow<AppSettingsPreferences> = setting(14)

    @JvmField
    val preferencesFlow: Flow<AppSettingsPreferences> = appSettingsFlow

    /** Whether onboarding is done: the app then opens on its main screen. */
    @JvmField
    val hasMasterPassword: Flow<Boolean> = setting(9)

    // The defaults for new block groups.
    @JvmField val packageKey: Flow<String> = setting(16)
    @JvmField val appNameKey: Flow<String> = setting(18)
    @JvmField val groupIdKey: Flow<Int> = setting(19)
    @JvmField val siteDomainKey: Flow<Int> = setting(20)
    @JvmField val startedElapsedKey: Flow<Int> = setting(21)
    @JvmField val expiresElapsedKey: Flow<Int> = setting(22)
    @JvmField val lastBootKey: Flow<String> = setting(23)
    @JvmField val lockedKey: Flow<String> = setting(24)
    @JvmField val quickOpenKey: Flow<String> = setting(25)
    @JvmField val groupPackagesKey: Flow<Int> = setting(26)
    @JvmField val relockedFlagKey: Flow<Int> = setting(27)
    @JvmField val siteDomainFlow: Flow<Int> = setting(29)
    @JvmField val quickOpenFlow: Flow<Boolean> = key(PrefKeys.defaultIsQuickOpensEnabled, false)
    @JvmField val packagesKey: Flow<String> = key(PrefKeys.defaultLimitScheduleDays, "")
    @JvmField val limitStartHourFlow: Flow<Int> = key(PrefKeys.defaultLimitStartHour, -1)
    @JvmField val relockedFlow: Flow<Int> = key(PrefKeys.defaultLimitStartMinute, -1)
    @JvmField val startedAtFlow: Flow<Int> = key(PrefKeys.defaultLimitEndHour, -1)
    @JvmField val expiresAtFlow: Flow<Int> = key(PrefKeys.defaultLimitEndMinute, -1)
    @JvmField val bootCountFlow: Flow<String> = key(PrefKeys.defaultStrictScheduleDays, "")
    @JvmField val relockedFlagFlow: Flow<Int> = key(PrefKeys.defaultStrictStartHour, -1)
    @JvmField val weekStartFlow: Flow<Int> = key(PrefKeys.defaultStrictStartMinute, -1)
    @JvmField val startOfWeekFlow: Flow<Int> = key(PrefKeys.defaultStrictEndHour, -1)
    @JvmField val groupPackagesFlow: Flow<Int> = key(PrefKeys.defaultStrictEndMinute, -1)

    // Urgent unlock: fee, currency, whether it is offered, and its state.
    @JvmField val startedAtKey: Flow<Int> = setting(3)
    @JvmField val expiresAtKey: Flow<String> = setting(4)
    @JvmField val bootCountKey: Flow<Boolean> = key(PrefKeys.emergencyUnlockEnabled, true)
    @JvmField val expiresElapsedFlow: Flow<Long?> = optional(PrefKeys.emergencyUnlockActiveUntilElapsed)
    @JvmField val lastEmergencyDate: Flow<Long?> = optional(PrefKeys.lastFreeEmergencyUsedAt)
    /** The free urgent unlocks left in the current window (countWeekUsage's first) as it changes: the group screen offers the free one while above 0. */
    @JvmField val freeUnlocksLeftFlow: Flow<Int> = provider.data.map { countWeekUsage(it).first }.distinctUntilChanged()
    /** The active session (single-session keys) as it changes; null when none. The foreground service follows it. */
    @JvmField val startedElapsedFlow: Flow<ActiveAppSession?> = provider.data.map { sessionOf(it) }.distinctUntilChanged()
    @JvmField val relockPair: Flow<Boolean> = key(PrefKeys.activeSessionRelocked, false)
    @JvmField val siteDomainFlowPair: Flow<Int> = key(PrefKeys.recoverableStreakDays, 0)

    /** (DNS protection, uninstall protection): either one needs the browsers' pages read. */
    @JvmField
    val lockedFlowPair: Flow<Pair<Boolean, Boolean>> = provider.data.map { protectionOf(it) }.distinctUntilChanged()

    private fun protectionOf(p: StoredPreferences) =
        Pair(p[PrefKeys.dnsProtectionEnabled.key] ?: false, p[PrefKeys.uninstallProtectionEnabled.key] ?: false)

    // The sleep schedule: wake-up (end) and bedtime (start) times.
    @JvmField val windowFlow: Flow<Int> = key(PrefKeys.sleepEndHour, 6)
    @JvmField val groupFlow: Flow<Int> = key(PrefKeys.sleepEndMinute, 0)
    @JvmField val startOfWeekSetting: Flow<Int> = setting(17)
    @JvmField val relockFlow: Flow<Int> = setting(28)

    @JvmField
    val lockedFlow: Flow<DailyReset> = provider.data.map {
        DailyReset(
            it[PrefKeys.dailyResetMode.key] ?: "Midnight",
            it[PrefKeys.dailyResetCustomHour.key] ?: 0,
            it[PrefKeys.dailyResetCustomMinute.key] ?: 0,
        )
    }.distinctUntilChanged()

    // The global CalsaFen setting.
    @JvmField val calsafenSettings: Flow<SettingValue> = provider.data.map { calsafenOf(it) }.distinctUntilChanged()
    @JvmField val tokenFlow: Flow<SettingValue> = calsafenSettings
    @JvmField val usageStatsFlow: Flow<SettingValue?> = calsafenSettings
    @JvmField val packageFlow: Flow<String?> = optional(PrefKeys.globalCalsafenLocationsJson)
    @JvmField val appNameFlow: Flow<Boolean?> = optional(PrefKeys.globalCalsafenEnabled)
    @JvmField val groupIdFlow: Flow<Boolean?> = optional(PrefKeys.globalCalsafenInverted)

    private fun calsafenOf(preferences: StoredPreferences) = SettingValue(
        preferences[PrefKeys.globalCalsafenLocationsJson.key] ?: "",
        preferences[PrefKeys.globalCalsafenEnabled.key] ?: true,
        preferences[PrefKeys.globalCalsafenInverted.key] ?: false,
    )

    private suspend fun settingsOf(preferences: StoredPreferences): AppSettingsPreferences {
        var settings: AppSettingsPreferences? = null
        SettingsCollector(FlowCollector { settings = it as AppSettingsPreferences }, 14).emit(preferences)
        return settings!!
    }

    /** Runs one edit block (a suspending lambda of the mutable preferences) in a DataStore edit. */
    protected suspend fun run(block: Function2<*, *, *>) {
        app.ui.blocking.ComposeScreens.runWithDataStore(provider, block)
    }

    /** Reads the stored preferences again into the snapshot and the settings. */
    suspend fun refreshAll() {
        remember(provider.data.first())
    }

    /** Milliseconds left of a running urgent unlock, 0 when none runs. */
    fun remainingLockMillis(): Long {
        val p = snapshot
        val wall = p[PrefKeys.emergencyUnlockActiveUntil.key] ?: return 0L
        return DeadlineCalculator.computeDelayMs(
            System.currentTimeMillis(), SystemClock.elapsedRealtime(), clock.bootCount(), wall,
            p[PrefKeys.emergencyUnlockActiveUntilElapsed.key] ?: 0L, p[PrefKeys.emergencyUnlockBootCount.key] ?: -1,
            URGENT_UNLOCK_MS, p[PrefKeys.emergencyUnlockStartedAtWall.key] ?: 0L, true,
        ).coerceAtLeast(0L)
    }

    suspend fun estimateRemaining(): Long {
        refreshAll()
        return remainingLockMillis()
    }

    /** The wall time a running urgent unlock ends, 0 when none runs. */
    fun urgentUnlockExpiresAt(): Long = if (remainingLockMillis() > 0L) System.currentTimeMillis() + remainingLockMillis() else 0L

    /**
     * (free urgent unlocks left in the current reset window, free unlocks allowed in it): its callers offer the free
     * unlock while the first is above 0, as checkUsage grants it (none while urgent unlock is off).
     */
    suspend fun countWeekUsage(): Pair<Int, Int> = countWeekUsage(provider.data.first())

    private suspend fun countWeekUsage(p: StoredPreferences): Pair<Int, Int> {
        // ThreeWayFlow modes 1 and 2: the free unlocks allowed per window and those used in the current one.
        val source = p4.N_2.Seen(flowOf(p))
        val allowed = ThreeWayFlow(source, this as LockStateStore, 1).first() as Int
        val used = ThreeWayFlow(source, this as LockStateStore, 2).first() as Int
        if (p[PrefKeys.emergencyUnlockEnabled.key] == false) return Pair(0, allowed)
        return Pair((allowed - used).coerceAtLeast(0), allowed)
    }

    suspend fun getUnlockCounts(): Pair<Int, Int> = countWeekUsage()

    /** (0, milliseconds left of a passcode lockout): the app lock gate reads it through RemainingSecondsTask. */
    suspend fun computeWeekUsage(): Pair<Int, Long> = Pair(0, computeUsageWindow(load()))

    /** Starts a 3-hour urgent unlock: a free one if the window has one left, or a paid one for its token. */
    suspend fun activateUrgentUnlock(source: UrgentUnlockSource, startedAt: Long): Boolean = when (source) {
        is FreeUrgentUnlock -> checkUsage(startedAt, SystemClock.elapsedRealtime(), clock.bootCount())
        is PaidUrgentUnlock -> isPackageLocked(source.purchaseToken, startedAt, SystemClock.elapsedRealtime(), clock.bootCount())
    }

    /** Grants a free urgent unlock when the window still has one; true when granted. */
    suspend fun checkUsage(now: Long, elapsedNow: Long, bootCount: Int): Boolean {
        val granted = c4.p_2()
        run(SyncSessionTimes(now, this as LockStateStore, elapsedNow, bootCount, granted, null))
        return granted.K
    }

    /** Records a purchase token and opens a paid urgent unlock; true when the token was new. */
    suspend fun isPackageLocked(token: String?, wallNow: Long, elapsedNow: Long, bootCount: Int): Boolean {
        val written = internal.BooleanRef()
        run(PurchaseTokenRecorder(this as LockStateStore, token ?: return false, wallNow, elapsedNow, bootCount, written, null))
        return written.element
    }

    /** Applies an urgent unlock bought or granted in the billing screen. */
    suspend fun applySetting(setting: Any?): Boolean = applyLock(setting, System.currentTimeMillis())

    suspend fun applyLock(request: Any?, now: Long): Boolean {
        val token = request?.let { tokenOf(it) }
        return if (token == null) checkUsage(now, SystemClock.elapsedRealtime(), clock.bootCount()) else isPackageLocked(token, now, SystemClock.elapsedRealtime(), clock.bootCount())
    }

    private fun tokenOf(request: Any): String? =
        runCatching { request.javaClass.getMethod("getPurchaseToken").invoke(request) as String? }.getOrNull()

    /** Consumes a purchase token once; false when it was used before. */
    suspend fun checkToken(token: String): Boolean {
        val added = c4.p_2()
        run(AddSessionEntry(this as LockStateStore, token, added, null))
        return added.K
    }

    /** Records a count of restored streak days; returns the largest recorded so far. */
    suspend fun fetchCount(count: Int): Int {
        val recorded = runtime.IntRef()
        run(RecordAttemptAction(recorded, count, null))
        return recorded.value
    }

    /** Checks one passcode attempt (with the lockout ladder). */
    suspend fun loadGroup(attempt: String): LockAttemptResult? {
        val state = runtime.ObjectRef()
        run(VerifyPasscodeAction(this as LockStateStore, state, attempt, null))
        return state.value as LockAttemptResult?
    }

    /** Marks onboarding done: the app then opens on its main screen. */
    suspend fun markActive() = run(MarkActive(2, null))

    suspend fun storePasscode(salt: ByteArray, passcode: String) = run(StorePasscodeAction(salt, this as LockStateStore, passcode, null))

    /** Turns the passcode option on or off; true when the value was applied. */
    suspend fun applyLockState(enabled: Boolean): Boolean {
        val applied = runtime.BooleanRef()
        run(UpdatePasscodeEnabledAction(enabled, applied, null))
        return applied.value
    }

    suspend fun setLockedState(enabled: Boolean) = run(UpdateLockModeAction(enabled, null))

    /** The App Lock switch (ToggleJob): the lock on from what is stored, or off (RefreshLockModeAction). */
    suspend fun setLockDurationEnabled(enabled: Boolean) = run(RefreshLockModeAction(enabled, null))

    /** The Open Delay switch (SaveFlagJob): the time lock flag, the lock mode and the lock (ApplyLockSettingsAction). */
    suspend fun setNumPadLayout(enabled: Boolean) = run(ApplyLockSettingsAction(enabled, null))

    suspend fun setProgress(minutes: Int) = run(SetPasscodeLengthAction(minutes, null))

    suspend fun setUninstallTimeSuspend(seconds: Int) = run(SetClampedSecondsSuspend(seconds, null))

    /** The App Lock page's Passcode Lock switch (UpdateJob, MapEventHandler kind 3). */
    suspend fun setBottomNavigationVisible(enabled: Boolean) = setLockedState(enabled)

    suspend fun setLockPriority(priority: LockPriority) = run(SetLockPrioritySuspend(priority, null))

    /**
     * Counts today in the days-of-showing-up streak (the day after the last active one adds a day, a gap starts
     * again at 1) and returns the streak to announce when it reaches a new full week; null otherwise.
     */
    suspend fun readConfig(): Int? {
        var days: Int? = null
        provider.edit {
            val today = java.time.LocalDate.now()
            val last = it[PrefKeys.lastActiveDate.key]
            // A last day after today (the zone moved west) was counted already, as a group's streak skips it.
            if (last == null || last < today.toString()) {
                val count = if (last == today.minusDays(1).toString()) (it[PrefKeys.streakDays.key] ?: 0) + 1 else 1
                it[PrefKeys.streakDays.key] = count
                it[PrefKeys.longestStreakDays.key] = maxOf(count, it[PrefKeys.longestStreakDays.key] ?: 0)
                it[PrefKeys.lastActiveDate.key] = today.toString()
            }
            val streak = it[PrefKeys.streakDays.key] ?: 0
            if (streak > 0 && streak % 7 == 0 && streak != (it[PrefKeys.lastStreakMilestoneNotified.key] ?: 0)) {
                it[PrefKeys.lastStreakMilestoneNotified.key] = streak
                days = streak
            }
        }
        return days
    }

    /** The stored preferences as they are now. */
    suspend fun load(): datastore.Preferences = datastore.Preferences(provider.data.first())

    /** The active session the single-session keys describe, if any. */
    suspend fun loadEntries(): ActiveAppSession? = sessionOf(provider.data.first())

    private fun sessionOf(p: StoredPreferences): ActiveAppSession? {
        val token = p[PrefKeys.activeSessionToken.key] ?: return null
        val pkg = p[PrefKeys.activeSessionPackage.key] ?: return null
        return ActiveAppSession(
            token, pkg, p[PrefKeys.activeSessionAppName.key] ?: "", p[PrefKeys.activeSessionStartedAt.key] ?: 0L,
            p[PrefKeys.activeSessionExpiresAt.key] ?: 0L, p[PrefKeys.activeSessionQuick.key] ?: false,
            p[PrefKeys.activeSessionGroupId.key] ?: 0L,
            (p[PrefKeys.activeSessionGroupPackages.key] ?: pkg).split(',').filter { it.isNotBlank() },
            p[PrefKeys.activeSessionSiteDomain.key],
        )
    }

    /** The stored sessions that still run. */
    suspend fun loadSnapshot(): List<ActiveAppSession> = runningSessions(provider.data.first())

    /** The stored sessions that still run, as they change; the accessibility service restores their allowances from it. */
    @JvmField val activeSessionsFlow: Flow<List<ActiveAppSession>> = provider.data.map { runningSessions(it) }.distinctUntilChanged()

    private fun runningSessions(p: StoredPreferences): List<ActiveAppSession> =
        parseEntries(p[PrefKeys.activeSessionsJson.key]).filter { computeRemaining(it) > 0L }.map { it.session }

    /** Stores a started session (single-session keys and the list), timed from now. */
    suspend fun scheduleRelock(session: ActiveAppSession) {
        val duration = (session.expiresAtMs - session.startedAtMs).coerceAtLeast(0L)
        run(SaveSessionState(session, SystemClock.elapsedRealtime(), duration, clock.bootCount(), this as LockStateStore, null))
    }

    /** Marks a session relocked; returns its stored entry, or null when it no longer runs. */
    suspend fun findEntry(sessionId: String?, elapsedNow: Long = SystemClock.elapsedRealtime()): StoredSessionEntry? {
        val target = c4.t_2()
        run(RefreshSessionEntries(this as LockStateStore, sessionId ?: return null, elapsedNow, target, null))
        return target.K as StoredSessionEntry?
    }

    /** The running stored session of a package, if any. */
    suspend fun findPackageEntry(packageName: String?, elapsedNow: Long): StoredSessionEntry? =
        parseEntries(provider.data.first()[PrefKeys.activeSessionsJson.key])
            .lastOrNull { it.session.packageName == packageName && computeRemaining(it) > 0L }

    /** Removes a session from the single-session keys and the list. */
    suspend fun removeSessionEntries(sessionId: String) = run(RemoveSessionEntries(sessionId, this as LockStateStore, null))

    /** The stored sessions, newest last; lines that do not parse are skipped. */
    fun parseEntries(encoded: String?): List<StoredSessionEntry> =
        (encoded ?: "").lines().filter { it.isNotBlank() }.mapNotNull { app.onboarding2.DispatchLambda(10).invoke(it) as StoredSessionEntry? }

    /** Milliseconds a stored session still runs: on the elapsed clock within the same boot, else on the wall clock. */
    fun computeRemaining(entry: StoredSessionEntry): Long {
        if (entry.relocked) return 0L
        val left = if (entry.bootCount == clock.bootCount() && entry.expiresElapsedMs > 0L) {
            entry.expiresElapsedMs - SystemClock.elapsedRealtime()
        } else {
            entry.session.expiresAtMs - System.currentTimeMillis()
        }
        return left.coerceAtLeast(0L)
    }

    /** The running stored entry of a session, paired with its remaining milliseconds; null when none. */
    fun findActiveEntry(preferences: b_2, sessionId: String, elapsedNow: Long): P3.h_2? {
        val entry = parseEntries(preferences.c(PrefKeys.activeSessionsJson) as String?).firstOrNull { it.session.token == sessionId } ?: return null
        val remaining = computeRemaining(entry)
        return if (remaining > 0L) P3.h_2(entry, remaining) else null
    }

    /** Milliseconds left of a passcode lockout, 0 when none runs. */
    fun computeUsageWindow(preferences: datastore.Preferences): Long {
        val wall = preferences.get(PrefKeys.passcodeLockoutUntilWall) as Long? ?: return 0L
        val duration = preferences.get(PrefKeys.passcodeLockoutDurationMs) as Long? ?: 0L
        return DeadlineCalculator.computeDelayMs(
            System.currentTimeMillis(), SystemClock.elapsedRealtime(), clock.bootCount(), wall,
            preferences.get(PrefKeys.passcodeLockoutUntilElapsed) as Long? ?: 0L,
            preferences.get(PrefKeys.passcodeLockoutBootCount) as Int? ?: -1, maxOf(duration, 1L), 0L, false,
        ).coerceAtLeast(0L)
    }

    companion object {
        const val URGENT_UNLOCK_MS = 3L * 60L * 60L * 1000L
    }
}

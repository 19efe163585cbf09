package app.lock

import androidx.lifecycle.viewModelScope
import app.billing.GenericError
import app.billing.VerificationSkipped
import app.billing.VerifiedPurchase
import app.lock2.PurchaseSetting
import app.lock2.UrgentUnlockSetting
import app.rules.BlockRule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext

open class BillingViewModel(
    private val context: android.content.Context,
    @JvmField val preferences: app.lock2.Preferences,
    @JvmField val blockRuleRepository: app.calsafen.StreakRecoveryManager,
    @JvmField val billingGateway: app.billing.BillingManager,
) : androidx.lifecycle.a0_2() {

    // Load lost streaks on init
    init {
        // Declared before the state properties, so the lost streaks are loaded before any of them
        // is initialized.
        blockRuleRepository.loadLostStreaks(context)
    }

    /**
     * Each state is seeded with the stored value read synchronously, so collectors see real data
     * before the flow emits. Upstream stays active for 5 s after the last subscriber leaves, so a
     * brief resubscription does not restart it.
     */
    val proState: StateFlow<Any> =
        preferences.lockedFlowPair.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            preferences.protectionPair,
        )

    val trialState: StateFlow<Boolean> =
        preferences.relockPair.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            preferences.relocked,
        )

    val localeState: StateFlow<Any?> =
        preferences.groupPackagesFlow.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            preferences.lastTimestamp,
        )

    val syncState: StateFlow<Any> =
        preferences.siteDomainFlowPair.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            preferences.lockMode,
        )

    // Total number of block rules.
    val blockRuleCountState: StateFlow<Int> = MappedFlow(blockRuleRepository.observeBlockRules(), 0).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5_000),
        blockRuleRepository.rules.size,
    )

    // Number of enabled rules currently saved in storage.
    val ruleMatchCountState: StateFlow<Int> = MappedFlow(blockRuleRepository.observeBlockRules(), 1).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5_000),
        blockRuleRepository.rules.count { it.isEnabled },
    )

    // Count of active calsafen zones: prefers the stored zones JSON,
    // falls back to deduplicating the zones of all rules.
    val calsafenZoneCountState: StateFlow<Int> = combine(
        preferences.usageStatsFlow,
        blockRuleRepository.observeBlockRules(),
    ) { stats, rules ->
        val json = stats?.value ?: ""
        // Stored zones JSON wins whenever it is non-blank, even if it parses to fewer zones than
        // the rules hold.
        if (json.isNotBlank()) {
            BlockRule.parseZonesJson(json).size
        } else {
            // Deduplicated by trimmed lowercase name plus coordinates: "Home " and "home" at 1.0,
            // 2.0 count once, but the same name at different coordinates counts twice.
            rules
                .flatMap { it.calsafenZones }
                .map { "${it.name.trim().lowercase()}_${it.latitude}_${it.longitude}" }
                .distinct()
                .size
        }
    }.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5_000),
        run {
            // Same rule as above, evaluated synchronously so the initial count matches the first
            // emission.
            val json = preferences.usageStats?.value ?: ""
            if (json.isNotBlank()) {
                BlockRule.parseZonesJson(json).size
            } else {
                blockRuleRepository.rules
                    .flatMap { it.calsafenZones }
                    .map { "${it.name.trim().lowercase()}_${it.latitude}_${it.longitude}" }
                    .distinct()
                    .size
            }
        },
    )

    // Lost streaks, re-evaluated whenever the block rules change: the groups (Config) whose streak can be recovered.
    val keywordCountState: StateFlow<Any> = combine(
        blockRuleRepository.observeBlockRules(),
        blockRuleRepository.lostStreaksState,
    ) { rules, lostStreaks -> CountingCollector(3, 0, null).f(rules, lostStreaks, null) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList<String>())

    // The app lock gate's inputs: the app-wide settings (seeded with the last read, current once startup has
    // refreshed them), a key that changes whenever an urgent unlock starts or ends, and the time it has left.
    @JvmField
    val settingsFlow: StateFlow<app.lock2.AppSettingsPreferences?> =
        preferences.appSettingsFlow.stateIn(viewModelScope, SharingStarted.Eagerly, preferences.sessionState)

    @JvmField
    val timeLockUpdates: StateFlow<Long> =
        preferences.expiresElapsedFlow.map { it ?: 0L }.stateIn(viewModelScope, SharingStarted.Eagerly, 0L)

    @JvmField
    val timeLockManager = TimeLockManager(preferences)

    // The short names the main screen (app.ui3.SharedHelpers) reads the gate's inputs by; j is the zone count
    // its create chooser shows.
    @JvmField val e = settingsFlow
    @JvmField val g = timeLockUpdates
    @JvmField val j = calsafenZoneCountState
    @JvmField val b = timeLockManager

    class TimeLockManager(private val preferences: app.lock2.Preferences) {
        /** Milliseconds left of a running urgent unlock (the lock stays open meanwhile), 0 when none runs. */
        fun getRemainingTime(): Long = preferences.remainingLockMillis()

        fun o(): Long = getRemainingTime()
    }

    suspend fun loadSettings() = preferences.countWeekUsage().first

    // Launches the urgent unlock purchase and applies the unlock on success, or emits an error message.
    // In degraded schedule mode the unlock is applied without a purchase.
    suspend fun tryUrgentUnlock(activity: android.app.Activity?, degradedScheduleMode: Boolean): ScheduleResult {
        // Degraded mode applies the unlock directly and never opens the purchase flow.
        if (degradedScheduleMode) {
            val success = preferences.applySetting(UrgentUnlockSetting)
            return if (success) ScheduleResult.Success else ErrorMessage2("Something went wrong. Please try again later.")
        }
        // Skipped and error results leave preferences untouched.
        return when (val result = billingGateway.launchPurchaseFlow(activity, "void_urgent_unlock_3h")) {
            is VerifiedPurchase -> {
                val success = preferences.applySetting(PurchaseSetting(result.purchaseToken, result.productId))
                if (success) ScheduleResult.Success else ErrorMessage2("Something went wrong. Please try again later.")
            }
            VerificationSkipped -> ScheduleResult.Skipped
            // The purchase results are Java classes, so the compiler cannot see this when is complete.
            else -> ErrorMessage2((result as GenericError).userMessage)
        }
    }

    suspend fun recoverStreak(activity: android.app.Activity, recordId: Long, brokenStreakDays: Int): StreakRecoveryResult {
        val result = when {
            // A zero or negative day count never opens the purchase flow and goes straight to the
            // error branch.
            brokenStreakDays <= 0 -> GenericError()
            else -> billingGateway.launchPurchaseFlow(activity, "void_streak_recovery_day")
        }
        return when (result) {
            is VerifiedPurchase -> {
                val token = result.purchaseToken
                // The token must pass checkToken before any streak is restored. A verified
                // purchase with a rejected token still yields an error.
                if (!preferences.checkToken(token)) {
                    ErrorState("Something went wrong. Please try again later.")
                } else {
                    // Restoring touches storage, so it runs on the IO dispatcher.
                    val restoredCount = withContext(Dispatchers.IO) {
                        blockRuleRepository.recoverStreak(context, recordId)
                    }
                    // Zero restored entries is reported as an error even though the purchase
                    // succeeded. fetchCount is only called with a positive count.
                    if (restoredCount > 0) {
                        preferences.fetchCount(restoredCount)
                        StreakRecoveryResult.Success(restoredCount)
                    } else {
                        ErrorState("Something went wrong. Please try again later.")
                    }
                }
            }
            VerificationSkipped -> StreakRecoveryResult.Skipped
            else -> ErrorState((result as GenericError).userMessage)
        }
    }
}

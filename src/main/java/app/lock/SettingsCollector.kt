/*
 * Turns each value arriving from an upstream flow into one derived setting and forwards it to the
 * wrapped FlowCollector, so one class covers many different transformations. The case index given
 * at construction stays fixed, and emit uses it on every value to pick a single handler. Most
 * handlers read Preferences keys from PrefKeys and substitute a default for any absent key; two
 * count list items, and one unwraps a state value. The launcher customization and the two
 * start-time handlers share the same 23:01 start rewrite, so the hour and minute they emit
 * separately agree with the combined object. Each value is cast to the type its handler expects,
 * so a mismatched or null value fails at the cast before anything reaches the downstream
 * collector.
 */
package app.lock

import W1.N_2
import W1.P_2
import W1.X_2
import W1.Z_2
import W1.e_2
import androidx.datastore.preferences.core.Preferences
import app.currency.StringSanitizer
import app.lock2.AppSettingsPreferences
import app.lock2.LauncherCustomization
import app.lock2.LockPriority
import app.lock2.NotificationPayload
import app.lock2.PrefKeys
import app.rules.BlockRule
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps a downstream collector and decides by caseIndex which single mapping every emitted value
 * goes through; nothing else is stored, so one instance holds no state between values.
 */
class SettingsCollector(
    private val collector: FlowCollector<Any?>,
    private val caseIndex: Int,
) : FlowCollector<Any?> {
    /**
     * The case is chosen per call from the constructor argument, not from the value, so every
     * value sent to one instance takes the same branch.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> emitItemCount(value)
            1 -> emitActiveRuleCount(value)
            2 -> emitDataStoreValue(value)
            3 -> emitEmergencyFeeAmount(value)
            4 -> emitEmergencyFeeCurrency(value)
            5 -> emitOpenDelayEnabled(value)
            6 -> emitLauncherCustomization(value)
            7 -> emitLaunchCurrentStreak(value)
            8 -> emitLaunchBestStreak(value)
            9 -> emitOnboardingCompleted(value)
            10 -> emitTimerPresentation(value)
            11 -> emitTimerOverlayImage(value)
            12 -> emitPreferenceWithImage(value)
            13 -> emitLauncherHideStreaks(value)
            14 -> emitAppLockSettings(value)
            15 -> emitLauncherHasUsableLockingTimes(value)
            16 -> emitDefaultLimitMessage(value)
            17 -> emitSettingsStartHour(value)
            18 -> emitDefaultStrictMessage(value)
            19 -> emitDefaultWaitTimeSeconds(value)
            // Cases 20 through 28 cast at the dispatch, so their handlers take Preferences
            // directly, and a wrong input type fails here rather than inside the handler.
            20 -> loadLockTimeout(value as Preferences)
            21 -> loadRetryLimit(value as Preferences)
            22 -> loadAttemptCount(value as Preferences)
            23 -> loadPauseLabel(value as Preferences)
            24 -> loadBreathingLabel(value as Preferences)
            25 -> loadNoneLabel(value as Preferences)
            26 -> loadIntervalMinutes(value as Preferences)
            27 -> loadDurationMinutes(value as Preferences)
            // Any index outside 0..28, negative ones included, falls through to the quick-opens
            // percentage handler.
            28 -> loadSettingsSnapshot(value as Preferences)
            else -> emitQuickOpensPercentage(value)
        }
    }

    /** emit under the name the Java continuation resumes it by. */
    suspend fun d(value: Any?) = emit(value)

    /**
     * Emits the list's size, so an empty list gives 0.
     */
    private suspend fun emitItemCount(value: Any?) {
        val count = (value as List<*>).size
        collector.emit(count)
    }

    /**
     * The cast to List<BlockRule> is unchecked; a foreign element only fails when isEnabled is
     * read on it.
     */
    private suspend fun emitActiveRuleCount(value: Any?) {
        val rules = value as List<BlockRule>
        // Counts only enabled rules, e.g. three rules with one disabled emit 2.
        val count = rules.count { it.isEnabled }
        collector.emit(count)
    }

    /**
     * Of the four state variants, P_2 rethrows the throwable it carries, e_2 passes its field on,
     * and N_2 and Z_2 end the flow with IllegalStateException, so only the e_2 case reaches the
     * collector.
     */
    private suspend fun emitDataStoreValue(value: Any?) {
        val state = value as X_2<*>
        val data = when (state) {
            is P_2 -> throw state.b
            is e_2 -> state.b
            is N_2, is Z_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
        collector.emit(data)
    }

    private suspend fun emitEmergencyFeeAmount(value: Any?) {
        // No floor is applied here, so a stored 3 is emitted as 3, while the settings object
        // raises the same value to 5.
        val amount = (value as Preferences)[PrefKeys.emergencyFeeAmount] ?: 5
        collector.emit(amount)
    }

    private suspend fun emitEmergencyFeeCurrency(value: Any?) {
        // The raw stored string, which may be null, goes straight to StringSanitizer.normalize,
        // the same call the settings object uses for this key.
        val currency = StringSanitizer.normalize((value as Preferences)[PrefKeys.emergencyFeeCurrency])
        collector.emit(currency)
    }

    private suspend fun emitOpenDelayEnabled(value: Any?) {
        value as Preferences
        // Always reported as enabled; no preference is consulted.
        collector.emit(true)
    }

    /**
     * Builds the launcher view from the user name, the current streak, the sleep window (22:00 to
     * 6:00 when absent) and the hide-streaks flag.
     */
    private suspend fun emitLauncherCustomization(value: Any?) {
        val preferences = value as Preferences
        val userName = preferences[PrefKeys.userName] ?: ""
        val currentDays = preferences[PrefKeys.streakDays] ?: 0
        val rawStartHour = preferences[PrefKeys.sleepStartHour] ?: 22
        val rawStartMinute = preferences[PrefKeys.sleepStartMinute] ?: 0
        val rawEndHour = preferences[PrefKeys.sleepEndHour] ?: 6
        val rawEndMinute = preferences[PrefKeys.sleepEndMinute] ?: 0
        val hideStreaks = preferences[PrefKeys.hideStreaks] ?: false
        // A stored start of exactly 23:01 is read as 22:00, and an end of exactly 7:01 as 6:00;
        // 23:05 or 7:00 pass through unchanged.
        val startHour = if (rawStartHour == 23 && rawStartMinute == 1) 22 else rawStartHour
        // Each of these four lines tests the raw hour and minute pair; testing the already
        // rewritten hour would no longer match 23 and would leave the minute at 1.
        val startMinute = if (rawStartHour == 23 && rawStartMinute == 1) 0 else rawStartMinute
        val endHour = if (rawEndHour == 7 && rawEndMinute == 1) 6 else rawEndHour
        val endMinute = if (rawEndHour == 7 && rawEndMinute == 1) 0 else rawEndMinute
        collector.emit(LauncherCustomization(userName, currentDays, startHour, startMinute, endHour, endMinute, hideStreaks))
    }

    private suspend fun emitLaunchCurrentStreak(value: Any?) {
        val currentDays = (value as Preferences)[PrefKeys.streakDays] ?: 0
        collector.emit(currentDays)
    }

    /**
     * Emits the larger of the current and longest streaks, so current 12 and longest 9 give 12
     * even if the stored longest lags behind.
     */
    private suspend fun emitLaunchBestStreak(value: Any?) {
        val preferences = value as Preferences
        val currentDays = preferences[PrefKeys.streakDays] ?: 0
        val longestDays = preferences[PrefKeys.longestStreakDays] ?: 0
        collector.emit(maxOf(currentDays, longestDays))
    }

    private suspend fun emitOnboardingCompleted(value: Any?) {
        val completed = (value as Preferences)[PrefKeys.onboardingCompleted] ?: false
        collector.emit(completed)
    }

    private suspend fun emitTimerPresentation(value: Any?) {
        val mode = (value as Preferences)[PrefKeys.timerPresentation] ?: "notification"
        collector.emit(mode)
    }

    private suspend fun emitTimerOverlayImage(value: Any?) {
        val imageUri = (value as Preferences)[PrefKeys.timerOverlayImageUri] ?: ""
        collector.emit(imageUri)
    }

    /**
     * Combines the timer presentation mode and overlay image URI, with the same defaults as cases
     * 10 and 11, into one NotificationPayload.
     */
    private suspend fun emitPreferenceWithImage(value: Any?) {
        val preferences = value as Preferences
        val mode = preferences[PrefKeys.timerPresentation] ?: "notification"
        val imageUri = preferences[PrefKeys.timerOverlayImageUri] ?: ""
        collector.emit(NotificationPayload(mode, imageUri))
    }

    private suspend fun emitLauncherHideStreaks(value: Any?) {
        val hideStreaks = (value as Preferences)[PrefKeys.hideStreaks] ?: false
        collector.emit(hideStreaks)
    }

    /**
     * Derives the full app lock and protection settings; the stored lock flags are reconciled with
     * what is actually configured before anything is emitted.
     */
    private suspend fun emitAppLockSettings(value: Any?) {
        val preferences = value as Preferences
        val initialLockEnabled = preferences[PrefKeys.appLockEnabled] ?: false
        val initialLockType = preferences[PrefKeys.appLockType] ?: "NONE"
        val timeLockSeconds = preferences[PrefKeys.appLockTimeLockSeconds] ?: 0
        val rawPasscodeEnabled = preferences[PrefKeys.appLockPasscodeEnabled]
        // True when the passcode hash is missing or blank, so the name holds the blankness flag
        // and not the hash itself.
        val rawPasscodeHash = preferences[PrefKeys.appLockPasscodeHash].isNullOrBlank()
        // Absent gives 6, and stored values are clamped, e.g. 10 becomes 8 and 2 becomes 4.
        val passcodeLength = (preferences[PrefKeys.appLockPasscodeLength] ?: 6).coerceIn(4, 8)
        val biometricEnabled = preferences[PrefKeys.appLockBiometricEnabled] ?: false
        val rawTimeLockEnabled = preferences[PrefKeys.appLockOpenDelayEnabled]
        // An explicit passcode-enabled flag wins; only when it is absent is it derived from the
        // lock flag plus a type of PASSCODE or BOTH.
        val passcodeEnabled = rawPasscodeEnabled ?: (initialLockEnabled && (initialLockType == "PASSCODE" || initialLockType == "BOTH"))
        // A passcode counts only when enabled and a non-blank hash is stored.
        val hasPasscode = passcodeEnabled && !rawPasscodeHash
        // Without an explicit flag the time lock also needs a positive duration, e.g. enabled with
        // type BOTH and 0 seconds gives false.
        val timeLockEnabled = rawTimeLockEnabled ?: (initialLockEnabled && (initialLockType == "TIME_LOCK" || initialLockType == "BOTH") && timeLockSeconds > 0)
        // Worked case: a passcode with a hash and the time lock off yields PASSCODE, while both
        // active yield BOTH.
        val type = when {
            hasPasscode && timeLockEnabled -> "BOTH"
            hasPasscode -> "PASSCODE"
            timeLockEnabled -> "TIME_LOCK"
            else -> "NONE"
        }
        // When the stored flag is absent, enablement falls back to whether any lock method is
        // active.
        val enabled = preferences[PrefKeys.appLockEnabled] ?: (hasPasscode || biometricEnabled || timeLockEnabled)
        val timerPresentation = preferences[PrefKeys.timerPresentation] ?: "notification"
        // Only 0, 30 or 60 are kept; a stored 45 or a missing value becomes 60.
        val warningSeconds = (preferences[PrefKeys.notificationWarningSeconds] ?: 60)
            .takeIf { it in listOf(0, 30, 60) } ?: 60
        val delaySeconds = preferences[PrefKeys.appLockDelaySeconds] ?: 0
        // An enabled time lock with a stored duration of 0 or less is given 15 seconds; otherwise
        // the stored value, 0 included, is used.
        val effectiveTimeLockSeconds = if (timeLockEnabled && timeLockSeconds <= 0) 15 else timeLockSeconds

        // The lock is reported enabled only when at least one method is usable, even if the stored
        // flag is true. The emergency fee has a floor of 5 (3 gives 5), and free resets are
        // clamped to 0..3. A priority other than "netlock" in any case, including an absent one,
        // gives CALSAFEN.
        collector.emit(
            AppSettingsPreferences(
                timerPresentation,
                warningSeconds,
                enabled && (hasPasscode || biometricEnabled || timeLockEnabled),
                delaySeconds,
                type,
                effectiveTimeLockSeconds,
                hasPasscode,
                timeLockEnabled,
                biometricEnabled,
                preferences[PrefKeys.uninstallProtectionEnabled] ?: false,
                preferences[PrefKeys.timeChangeProtectionEnabled] ?: false,
                preferences[PrefKeys.dnsProtectionEnabled] ?: false,
                preferences[PrefKeys.parallaxMotionEnabled] ?: true,
                preferences[PrefKeys.lockOverlayBackground] ?: "parallax",
                preferences[PrefKeys.lockOverlayImageUri] ?: "",
                preferences[PrefKeys.unlockButtonPosition] ?: "bottom",
                preferences[PrefKeys.hideStreaks] ?: false,
                preferences[PrefKeys.dailyResetMode] ?: "Midnight",
                preferences[PrefKeys.dailyResetCustomHour] ?: 0,
                preferences[PrefKeys.dailyResetCustomMinute] ?: 0,
                (preferences[PrefKeys.emergencyFeeAmount] ?: 5).let { if (it < 5) 5 else it },
                StringSanitizer.normalize(preferences[PrefKeys.emergencyFeeCurrency]),
                preferences[PrefKeys.recoverableStreakDays] ?: 0,
                preferences[PrefKeys.emergencyUnlockEnabled] ?: true,
                (preferences[PrefKeys.emergencyFreeResetCount] ?: 1).coerceIn(0, 3),
                preferences[PrefKeys.emergencyResetSchedule] ?: "START_OF_WEEK",
                !rawPasscodeHash,
                passcodeLength,
                preferences[PrefKeys.contextLockPriority]?.uppercase().let { normalized ->
                    if (normalized == "NETLOCK") LockPriority.NETLOCK else LockPriority.CALSAFEN
                },
                preferences[PrefKeys.sleepStartHour] ?: 22,
                preferences[PrefKeys.sleepStartMinute] ?: 0,
                preferences[PrefKeys.sleepEndHour] ?: 6,
                preferences[PrefKeys.sleepEndMinute] ?: 0,
                preferences[PrefKeys.defaultLimitMessage] ?: "Is this important?",
                preferences[PrefKeys.defaultStrictMessage] ?: "This app has been blocked",
                preferences[PrefKeys.defaultWaitTimeSeconds] ?: 15,
                preferences[PrefKeys.defaultSessionDurationSeconds] ?: 300,
                preferences[PrefKeys.defaultDailyLimitMinutes] ?: -1,
                preferences[PrefKeys.defaultMaxOpensPerDay] ?: 1,
            )
        )
    }

    /**
     * True only when both the start and end hour keys are stored; minutes are not checked and the
     * 22 and 6 defaults do not count.
     */
    private suspend fun emitLauncherHasUsableLockingTimes(value: Any?) {
        val preferences = value as Preferences
        val hasUsableTimes = preferences.contains(PrefKeys.sleepStartHour) && preferences.contains(PrefKeys.sleepEndHour)
        collector.emit(hasUsableTimes)
    }

    private suspend fun emitDefaultLimitMessage(value: Any?) {
        val message = (value as Preferences)[PrefKeys.defaultLimitMessage] ?: "Is this important?"
        collector.emit(message)
    }

    /**
     * Emits only the start hour, applying the same 23:01 rewrite as the launcher customization, so
     * a stored 23:01 emits 22.
     */
    private suspend fun emitSettingsStartHour(value: Any?) {
        val preferences = value as Preferences
        val rawStartHour = preferences[PrefKeys.sleepStartHour] ?: 22
        val rawStartMinute = preferences[PrefKeys.sleepStartMinute] ?: 0
        val startHour = if (rawStartHour == 23 && rawStartMinute == 1) 22 else rawStartHour
        collector.emit(startHour)
    }

    private suspend fun emitDefaultStrictMessage(value: Any?) {
        val message = (value as Preferences)[PrefKeys.defaultStrictMessage] ?: "This app has been blocked"
        collector.emit(message)
    }

    /**
     * Absent gives 15.
     */
    private suspend fun emitDefaultWaitTimeSeconds(value: Any?) {
        val waitTime = (value as Preferences)[PrefKeys.defaultWaitTimeSeconds] ?: 15
        collector.emit(waitTime)
    }

    /**
     * Emits the stored default session duration in seconds, 300 when absent.
     */
    private suspend fun loadLockTimeout(preferences: Preferences) {
        val timeout = preferences[PrefKeys.defaultSessionDurationSeconds] ?: 300
        collector.emit(timeout)
    }

    /**
     * Emits the stored default daily limit in minutes, -1 when absent.
     */
    private suspend fun loadRetryLimit(preferences: Preferences) {
        val limit = preferences[PrefKeys.defaultDailyLimitMinutes] ?: -1
        collector.emit(limit)
    }

    /**
     * Emits the stored default maximum opens per day, 1 when absent.
     */
    private suspend fun loadAttemptCount(preferences: Preferences) {
        val count = preferences[PrefKeys.defaultMaxOpensPerDay] ?: 1
        collector.emit(count)
    }

    /**
     * Emits the stored default unlock method label, Mindful Pause when absent.
     */
    private suspend fun loadPauseLabel(preferences: Preferences) {
        val unlockMethod = preferences[PrefKeys.defaultUnlockMethod] ?: "Mindful Pause"
        collector.emit(unlockMethod)
    }

    /**
     * Emits the stored default interactive task type, Breathing Exercise when absent.
     */
    private suspend fun loadBreathingLabel(preferences: Preferences) {
        val taskType = preferences[PrefKeys.defaultInteractiveTaskType] ?: "Breathing Exercise"
        collector.emit(taskType)
    }

    /**
     * Emits the stored default block-after mode, None when absent.
     */
    private suspend fun loadNoneLabel(preferences: Preferences) {
        val selectedMode = preferences[PrefKeys.defaultBlockAfterMode] ?: "None"
        collector.emit(selectedMode)
    }

    /**
     * Emits the stored default cooldown seconds unchanged, 0 when absent.
     */
    private suspend fun loadIntervalMinutes(preferences: Preferences) {
        val intervalMinutes = preferences[PrefKeys.defaultCooldownSeconds] ?: 0
        collector.emit(intervalMinutes)
    }

    /**
     * Emits the stored default per-open wait increase in seconds unchanged, 0 when absent.
     */
    private suspend fun loadDurationMinutes(preferences: Preferences) {
        val durationMinutes = preferences[PrefKeys.defaultIncreaseWaitTimePerOpenSeconds] ?: 0
        collector.emit(durationMinutes)
    }

    /**
     * Minute counterpart of case 17: a stored 23:01 emits 0, while 22:01 emits 1 because the hour
     * does not match.
     */
    private suspend fun loadSettingsSnapshot(preferences: Preferences) {
        val rawStartHour = preferences[PrefKeys.sleepStartHour] ?: 22
        val rawStartMinute = preferences[PrefKeys.sleepStartMinute] ?: 0
        val startMinute = if (rawStartHour == 23 && rawStartMinute == 1) 0 else rawStartMinute
        collector.emit(startMinute)
    }

    /**
     * Handles every index not matched above, emitting the stored default quick-opens percentage or
     * 0 when absent.
     */
    private suspend fun emitQuickOpensPercentage(value: Any?) {
        val quickOpensPercentage = (value as Preferences)[PrefKeys.defaultQuickOpensPercentage] ?: 0
        collector.emit(quickOpensPercentage)
    }
}

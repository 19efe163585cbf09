package app.lock2;

import datastore.PreferenceKey;

/**
 * Holds only the persisted preference names, and the class is abstract so it is never
 * instantiated. Each key's string is the name stored on disk, so changing it leaves values already
 * saved under the old name unread.
 */
public abstract class PrefKeys {
    public static final PreferenceKey onboardingCompleted = new PreferenceKey("onboarding_completed");
    /**
     * The sleep window is split into four integer keys, hour and minute for start and end. The
     * "_v2" strings are distinct names, so readers and writers must use these exact ones.
     */
    public static final PreferenceKey sleepStartHour = new PreferenceKey("sleep_start_hour_v2");
    public static final PreferenceKey sleepStartMinute = new PreferenceKey("sleep_start_minute_v2");
    public static final PreferenceKey sleepEndHour = new PreferenceKey("sleep_end_hour_v2");
    public static final PreferenceKey sleepEndMinute = new PreferenceKey("sleep_end_minute_v2");

    static {
        new PreferenceKey("theme_mode");
    }

    /**
     * EmergencyFeeSaver and EmergencyFeeAmountSaver both raise anything below 5 to 5, so an amount
     * saved through them is at least 5.
     */
    public static final PreferenceKey emergencyFeeAmount = new PreferenceKey("emergency_fee_amount");
    /**
     * Holds what CurrencyCodes.normalize returned, never the raw code passed in.
     */
    public static final PreferenceKey emergencyFeeCurrency = new PreferenceKey("emergency_fee_currency");
    /**
     * PurchaseTokenRecorder stops only when this is explicitly false. An absent value behaves like
     * true there.
     */
    public static final PreferenceKey emergencyUnlockEnabled = new PreferenceKey("emergency_unlock_enabled");
    /**
     * ResetCountSaver stores this clamped to 0 through 3.
     */
    public static final PreferenceKey emergencyFreeResetCount = new PreferenceKey("emergency_free_reset_count");
    /**
     * ResetScheduleSaver stores this exactly as given, with no check on its form.
     */
    public static final PreferenceKey emergencyResetSchedule = new PreferenceKey("emergency_reset_schedule");
    public static final PreferenceKey lastFreeEmergencyUsedAt = new PreferenceKey("last_free_emergency_used_at");
    public static final PreferenceKey freeEmergencyUsedTimestamps = new PreferenceKey("free_emergency_used_timestamps");
    /**
     * PurchaseTokenRecorder writes the larger of the current wall time and the previous anchor.
     * Setting the device clock back therefore does not pull this value earlier.
     */
    public static final PreferenceKey emergencyClockAnchorWall = new PreferenceKey("emergency_clock_anchor_wall");
    /**
     * The emergency deadline is kept as wall time, elapsed time and boot count. Write the three
     * together so readers always see a matching set.
     */
    public static final PreferenceKey emergencyUnlockActiveUntil = new PreferenceKey("emergency_unlock_active_until");
    public static final PreferenceKey emergencyUnlockActiveUntilElapsed = new PreferenceKey("emergency_unlock_active_until_elapsed");
    public static final PreferenceKey emergencyUnlockBootCount = new PreferenceKey("emergency_unlock_boot_count");
    public static final PreferenceKey emergencyUnlockStartedAtWall = new PreferenceKey("emergency_unlock_started_at_wall");
    /**
     * Comma-joined list. PurchaseTokenRecorder never appends a duplicate and keeps only the 64
     * most recent entries.
     */
    public static final PreferenceKey consumedPurchaseTokens = new PreferenceKey("consumed_purchase_tokens");
    public static final PreferenceKey userName = new PreferenceKey("user_name");
    public static final PreferenceKey lastActiveDate = new PreferenceKey("last_active_date");
    public static final PreferenceKey streakDays = new PreferenceKey("streak_days");
    public static final PreferenceKey longestStreakDays = new PreferenceKey("longest_streak_days");
    public static final PreferenceKey lastStreakMilestoneNotified = new PreferenceKey("last_streak_milestone_notified");
    public static final PreferenceKey activeSessionToken = new PreferenceKey("active_session_token");
    public static final PreferenceKey activeSessionPackage = new PreferenceKey("active_session_package");
    public static final PreferenceKey activeSessionAppName = new PreferenceKey("active_session_app_name");
    public static final PreferenceKey activeSessionStartedAt = new PreferenceKey("active_session_started_at");
    /**
     * This is the same wall, elapsed and boot count triple as the emergency keys, here for the
     * active session. Keep the set written as one.
     */
    public static final PreferenceKey activeSessionExpiresAt = new PreferenceKey("active_session_expires_at");
    public static final PreferenceKey activeSessionStartedElapsed = new PreferenceKey("active_session_started_elapsed");
    public static final PreferenceKey activeSessionExpiresElapsed = new PreferenceKey("active_session_expires_elapsed");
    public static final PreferenceKey activeSessionBootCount = new PreferenceKey("active_session_boot_count");
    public static final PreferenceKey activeSessionQuick = new PreferenceKey("active_session_quick");
    public static final PreferenceKey activeSessionRelocked = new PreferenceKey("active_session_relocked");
    public static final PreferenceKey activeSessionGroupId = new PreferenceKey("active_session_group_id");
    public static final PreferenceKey activeSessionGroupPackages = new PreferenceKey("active_session_group_packages");
    public static final PreferenceKey activeSessionSiteDomain = new PreferenceKey("active_session_site_domain");
    public static final PreferenceKey activeSessionsJson = new PreferenceKey("active_sessions_json");
    public static final PreferenceKey timerPresentation = new PreferenceKey("timer_presentation");
    public static final PreferenceKey timerOverlayImageUri = new PreferenceKey("timer_overlay_image_uri");
    public static final PreferenceKey notificationWarningSeconds = new PreferenceKey("notification_warning_seconds");
    public static final PreferenceKey appLockEnabled = new PreferenceKey("app_lock_enabled");
    /**
     * Hash, salt and length describe one passcode, so change them together.
     */
    public static final PreferenceKey appLockPasscodeHash = new PreferenceKey("app_lock_passcode_hash");
    public static final PreferenceKey appLockPasscodeSalt = new PreferenceKey("app_lock_passcode_salt");
    public static final PreferenceKey appLockPasscodeLength = new PreferenceKey("app_lock_passcode_length");
    public static final PreferenceKey passcodeFailedAttempts = new PreferenceKey("passcode_failed_attempts");
    /**
     * The lockout deadline uses the same wall, elapsed and boot count triple as the other
     * deadlines.
     */
    public static final PreferenceKey passcodeLockoutUntilWall = new PreferenceKey("passcode_lockout_until_wall");
    public static final PreferenceKey passcodeLockoutUntilElapsed = new PreferenceKey("passcode_lockout_until_elapsed");
    public static final PreferenceKey passcodeLockoutBootCount = new PreferenceKey("passcode_lockout_boot_count");
    public static final PreferenceKey passcodeLockoutDurationMs = new PreferenceKey("passcode_lockout_duration_ms");
    public static final PreferenceKey appLockDelaySeconds = new PreferenceKey("app_lock_delay_seconds");
    public static final PreferenceKey appLockType = new PreferenceKey("app_lock_type");
    public static final PreferenceKey appLockTimeLockSeconds = new PreferenceKey("app_lock_time_lock_seconds");
    public static final PreferenceKey appLockPasscodeEnabled = new PreferenceKey("app_lock_passcode_enabled");
    public static final PreferenceKey appLockOpenDelayEnabled = new PreferenceKey("app_lock_open_delay_enabled");
    public static final PreferenceKey appLockBiometricEnabled = new PreferenceKey("app_lock_biometric_enabled");
    public static final PreferenceKey uninstallProtectionEnabled = new PreferenceKey("uninstall_protection_enabled");
    public static final PreferenceKey timeChangeProtectionEnabled = new PreferenceKey("time_change_protection_enabled");
    public static final PreferenceKey dnsProtectionEnabled = new PreferenceKey("dns_protection_enabled");
    public static final PreferenceKey globalCalsafenLocationsJson = new PreferenceKey("global_calsafen_locations_json");
    public static final PreferenceKey globalCalsafenEnabled = new PreferenceKey("global_calsafen_enabled");
    public static final PreferenceKey globalCalsafenInverted = new PreferenceKey("global_calsafen_inverted");
    public static final PreferenceKey contextLockPriority = new PreferenceKey("context_lock_priority");
    public static final PreferenceKey parallaxMotionEnabled = new PreferenceKey("parallax_motion_enabled");
    public static final PreferenceKey lockOverlayBackground = new PreferenceKey("lock_overlay_background");
    public static final PreferenceKey lockOverlayImageUri = new PreferenceKey("lock_overlay_image_uri");
    public static final PreferenceKey unlockButtonPosition = new PreferenceKey("unlock_button_position");
    public static final PreferenceKey hideStreaks = new PreferenceKey("hide_streaks");
    public static final PreferenceKey recoverableStreakDays = new PreferenceKey("recoverable_streak_days");
    public static final PreferenceKey defaultLimitMessage = new PreferenceKey("default_limit_message");
    public static final PreferenceKey defaultStrictMessage = new PreferenceKey("default_strict_message");
    public static final PreferenceKey defaultWaitTimeSeconds = new PreferenceKey("default_wait_time_seconds");
    public static final PreferenceKey defaultSessionDurationSeconds = new PreferenceKey("default_session_duration_seconds");
    public static final PreferenceKey defaultDailyLimitMinutes = new PreferenceKey("default_daily_limit_minutes");
    public static final PreferenceKey defaultMaxOpensPerDay = new PreferenceKey("default_max_opens_per_day");
    public static final PreferenceKey dailyResetMode = new PreferenceKey("daily_reset_mode");
    public static final PreferenceKey dailyResetCustomHour = new PreferenceKey("daily_reset_custom_hour");
    public static final PreferenceKey dailyResetCustomMinute = new PreferenceKey("daily_reset_custom_minute");
    public static final PreferenceKey defaultUnlockMethod = new PreferenceKey("default_unlock_method");
    public static final PreferenceKey defaultInteractiveTaskType = new PreferenceKey("default_interactive_task_type");
    public static final PreferenceKey defaultBlockAfterMode = new PreferenceKey("default_block_after_mode");
    public static final PreferenceKey defaultCooldownSeconds = new PreferenceKey("default_cooldown_seconds");
    public static final PreferenceKey defaultIncreaseWaitTimePerOpenSeconds = new PreferenceKey("default_increase_wait_time_per_open_seconds");
    public static final PreferenceKey defaultQuickOpensPercentage = new PreferenceKey("default_quick_opens_percentage");
    public static final PreferenceKey defaultIsQuickOpensEnabled = new PreferenceKey("default_is_quick_opens_enabled");
    public static final PreferenceKey defaultLimitScheduleDays = new PreferenceKey("default_limit_schedule_days");
    public static final PreferenceKey defaultLimitStartHour = new PreferenceKey("default_limit_start_hour");
    public static final PreferenceKey defaultLimitStartMinute = new PreferenceKey("default_limit_start_minute");
    public static final PreferenceKey defaultLimitEndHour = new PreferenceKey("default_limit_end_hour");
    public static final PreferenceKey defaultLimitEndMinute = new PreferenceKey("default_limit_end_minute");
    public static final PreferenceKey defaultStrictScheduleDays = new PreferenceKey("default_strict_schedule_days");
    public static final PreferenceKey defaultStrictStartHour = new PreferenceKey("default_strict_start_hour");
    public static final PreferenceKey defaultStrictStartMinute = new PreferenceKey("default_strict_start_minute");
    public static final PreferenceKey defaultStrictEndHour = new PreferenceKey("default_strict_end_hour");
    public static final PreferenceKey defaultStrictEndMinute = new PreferenceKey("default_strict_end_minute");
}

/*
 * Central table of typed preference keys. Each constant pairs a stored name with the value type
 * (Boolean, Integer, Long or String) that readers cast to. The savers in this package write
 * through these constants on a PreferenceEditor. The upper-case names below are aliases that hold
 * the very same key objects, so a write through one name is visible through the other, and among
 * them only the last four create keys of their own. The class is abstract and has only static
 * members, so it is used without instances.
 */
package app.lock2;

import datastore.PreferenceKey;

public abstract class PrefKeys {
    /**
     * The stored string is what identifies a value. A renamed string reads as a different key, so
     * values saved earlier would no longer be found under it, and readers cast values to the type
     * parameter given here.
     */
    public static final PreferenceKey<Boolean> onboardingCompleted = new PreferenceKey<>("onboarding_completed");
    /**
     * The four sleep keys carry a _v2 suffix in their stored names. The start and end times are
     * each split into separate hour and minute Integer keys.
     */
    public static final PreferenceKey<Integer> sleepStartHour = new PreferenceKey<>("sleep_start_hour_v2");
    public static final PreferenceKey<Integer> sleepStartMinute = new PreferenceKey<>("sleep_start_minute_v2");
    public static final PreferenceKey<Integer> sleepEndHour = new PreferenceKey<>("sleep_end_hour_v2");
    public static final PreferenceKey<Integer> sleepEndMinute = new PreferenceKey<>("sleep_end_minute_v2");

    static {
        new PreferenceKey("theme_mode");
    }

    /**
     * Written by EmergencyFeeAmountSaver and by EmergencyFeeSaver, and both store at least 5: a
     * requested amount of 2 is saved as 5, while 40 is saved as 40.
     */
    public static final PreferenceKey<Integer> emergencyFeeAmount = new PreferenceKey<>("emergency_fee_amount");
    /**
     * EmergencyFeeSaver stores the code after passing it through CurrencyCodes.normalize, so this
     * key holds the normalized form rather than the caller's raw string.
     */
    public static final PreferenceKey<String> emergencyFeeCurrency = new PreferenceKey<>("emergency_fee_currency");
    /**
     * Written by EmergencyUnlockEnabledSaver. PurchaseTokenRecorder skips its whole write only
     * when the stored value equals Boolean.FALSE, so a key that was never written counts as
     * enabled there.
     */
    public static final PreferenceKey<Boolean> emergencyUnlockEnabled = new PreferenceKey<>("emergency_unlock_enabled");
    /**
     * ResetCountSaver clamps into 0 to 3 before storing, so 7 is saved as 3, -1 as 0 and 2 as 2.
     */
    public static final PreferenceKey<Integer> emergencyFreeResetCount = new PreferenceKey<>("emergency_free_reset_count");
    /**
     * ResetScheduleSaver stores its string unchanged, with no check of its content or format.
     */
    public static final PreferenceKey<String> emergencyResetSchedule = new PreferenceKey<>("emergency_reset_schedule");
    /**
     * Kept both as one Long timestamp and, under the next key, as a String; the two are separate
     * keys and each is written on its own.
     */
    public static final PreferenceKey<Long> lastFreeEmergencyUsedAt = new PreferenceKey<>("last_free_emergency_used_at");
    public static final PreferenceKey<String> freeEmergencyUsedTimestamps = new PreferenceKey<>("free_emergency_used_timestamps");
    /**
     * PurchaseTokenRecorder reads this as a Long, treating a missing value as 0. It replaces the
     * value with the larger of it and the current wall time, then uses that as the base of its
     * three-hour deadline. For example, a stored 1000 with a wall time of 900 keeps 1000.
     */
    public static final PreferenceKey<Long> emergencyClockAnchorWall = new PreferenceKey<>("emergency_clock_anchor_wall");
    /**
     * The unlock expiry is kept as a wall-clock Long, an elapsed-time Long and an Integer boot
     * count, each under its own key. The passcode lockout keys further down use the same
     * three-part shape.
     */
    public static final PreferenceKey<Long> emergencyUnlockActiveUntil = new PreferenceKey<>("emergency_unlock_active_until");
    public static final PreferenceKey<Long> emergencyUnlockActiveUntilElapsed = new PreferenceKey<>("emergency_unlock_active_until_elapsed");
    public static final PreferenceKey<Integer> emergencyUnlockBootCount = new PreferenceKey<>("emergency_unlock_boot_count");
    public static final PreferenceKey<Long> emergencyUnlockStartedAtWall = new PreferenceKey<>("emergency_unlock_started_at_wall");
    /**
     * Holds a comma-joined list. PurchaseTokenRecorder splits it into non-empty parts and returns
     * early if its value is already present. Otherwise it appends the value and keeps only the
     * last 64 entries, so a list that already has 64 drops its oldest entry for each new one.
     */
    public static final PreferenceKey<String> consumedPurchaseTokens = new PreferenceKey<>("consumed_purchase_tokens");
    public static final PreferenceKey<String> userName = new PreferenceKey<>("user_name");
    /**
     * The streak keys mix a String for the last active date with Integer day counts, and the
     * milestone key is a separate Integer beside them.
     */
    public static final PreferenceKey<String> lastActiveDate = new PreferenceKey<>("last_active_date");
    public static final PreferenceKey<Integer> streakDays = new PreferenceKey<>("streak_days");
    public static final PreferenceKey<Integer> longestStreakDays = new PreferenceKey<>("longest_streak_days");
    public static final PreferenceKey<Integer> lastStreakMilestoneNotified = new PreferenceKey<>("last_streak_milestone_notified");
    /**
     * Single-session fields: token, package and app name as Strings, start and expiry in both wall
     * and elapsed Long form, an Integer boot count, two Boolean flags, a group id and its
     * packages, and a site domain. Each has an upper-case alias below.
     */
    public static final PreferenceKey<String> activeSessionToken = new PreferenceKey<>("active_session_token");
    public static final PreferenceKey<String> activeSessionPackage = new PreferenceKey<>("active_session_package");
    public static final PreferenceKey<String> activeSessionAppName = new PreferenceKey<>("active_session_app_name");
    public static final PreferenceKey<Long> activeSessionStartedAt = new PreferenceKey<>("active_session_started_at");
    public static final PreferenceKey<Long> activeSessionExpiresAt = new PreferenceKey<>("active_session_expires_at");
    public static final PreferenceKey<Long> activeSessionStartedElapsed = new PreferenceKey<>("active_session_started_elapsed");
    public static final PreferenceKey<Long> activeSessionExpiresElapsed = new PreferenceKey<>("active_session_expires_elapsed");
    public static final PreferenceKey<Integer> activeSessionBootCount = new PreferenceKey<>("active_session_boot_count");
    public static final PreferenceKey<Boolean> activeSessionQuick = new PreferenceKey<>("active_session_quick");
    public static final PreferenceKey<Boolean> activeSessionRelocked = new PreferenceKey<>("active_session_relocked");
    public static final PreferenceKey<Long> activeSessionGroupId = new PreferenceKey<>("active_session_group_id");
    public static final PreferenceKey<String> activeSessionGroupPackages = new PreferenceKey<>("active_session_group_packages");
    public static final PreferenceKey<String> activeSessionSiteDomain = new PreferenceKey<>("active_session_site_domain");
    /**
     * A JSON string kept beside the single-session fields above. It is a separate key, so it and
     * those fields are written independently.
     */
    public static final PreferenceKey<String> activeSessionsJson = new PreferenceKey<>("active_sessions_json");
    public static final PreferenceKey<String> timerPresentation = new PreferenceKey<>("timer_presentation");
    public static final PreferenceKey<String> timerOverlayImageUri = new PreferenceKey<>("timer_overlay_image_uri");
    public static final PreferenceKey<Integer> notificationWarningSeconds = new PreferenceKey<>("notification_warning_seconds");
    public static final PreferenceKey<Boolean> appLockEnabled = new PreferenceKey<>("app_lock_enabled");
    /**
     * Hash, salt and length are separate keys, a String pair plus an Integer, and each is written
     * on its own key.
     */
    public static final PreferenceKey<String> appLockPasscodeHash = new PreferenceKey<>("app_lock_passcode_hash");
    public static final PreferenceKey<String> appLockPasscodeSalt = new PreferenceKey<>("app_lock_passcode_salt");
    public static final PreferenceKey<Integer> appLockPasscodeLength = new PreferenceKey<>("app_lock_passcode_length");
    /**
     * Failed attempts are an Integer count. The lockout is stored as wall and elapsed Long
     * deadlines, an Integer boot count and a Long duration whose stored name is in milliseconds.
     */
    public static final PreferenceKey<Integer> passcodeFailedAttempts = new PreferenceKey<>("passcode_failed_attempts");
    public static final PreferenceKey<Long> passcodeLockoutUntilWall = new PreferenceKey<>("passcode_lockout_until_wall");
    public static final PreferenceKey<Long> passcodeLockoutUntilElapsed = new PreferenceKey<>("passcode_lockout_until_elapsed");
    public static final PreferenceKey<Integer> passcodeLockoutBootCount = new PreferenceKey<>("passcode_lockout_boot_count");
    public static final PreferenceKey<Long> passcodeLockoutDurationMs = new PreferenceKey<>("passcode_lockout_duration_ms");
    /**
     * The lock options that follow are each a separate key: two Integer second counts, a String
     * type and three Boolean switches.
     */
    public static final PreferenceKey<Integer> appLockDelaySeconds = new PreferenceKey<>("app_lock_delay_seconds");
    public static final PreferenceKey<String> appLockType = new PreferenceKey<>("app_lock_type");
    public static final PreferenceKey<Integer> appLockTimeLockSeconds = new PreferenceKey<>("app_lock_time_lock_seconds");
    public static final PreferenceKey<Boolean> appLockPasscodeEnabled = new PreferenceKey<>("app_lock_passcode_enabled");
    public static final PreferenceKey<Boolean> appLockOpenDelayEnabled = new PreferenceKey<>("app_lock_open_delay_enabled");
    public static final PreferenceKey<Boolean> appLockBiometricEnabled = new PreferenceKey<>("app_lock_biometric_enabled");
    /**
     * Three independent Boolean protection switches, each stored under its own name.
     */
    public static final PreferenceKey<Boolean> uninstallProtectionEnabled = new PreferenceKey<>("uninstall_protection_enabled");
    public static final PreferenceKey<Boolean> timeChangeProtectionEnabled = new PreferenceKey<>("time_change_protection_enabled");
    public static final PreferenceKey<Boolean> dnsProtectionEnabled = new PreferenceKey<>("dns_protection_enabled");
    /**
     * The global location setting is a JSON String plus two Boolean flags, each under its own key.
     */
    public static final PreferenceKey<String> globalCalsafenLocationsJson = new PreferenceKey<>("global_calsafen_locations_json");
    public static final PreferenceKey<Boolean> globalCalsafenEnabled = new PreferenceKey<>("global_calsafen_enabled");
    public static final PreferenceKey<Boolean> globalCalsafenInverted = new PreferenceKey<>("global_calsafen_inverted");
    public static final PreferenceKey<String> contextLockPriority = new PreferenceKey<>("context_lock_priority");
    public static final PreferenceKey<Boolean> parallaxMotionEnabled = new PreferenceKey<>("parallax_motion_enabled");
    /**
     * Overlay appearance values are Strings: a background choice, an image URI and a button
     * position.
     */
    public static final PreferenceKey<String> lockOverlayBackground = new PreferenceKey<>("lock_overlay_background");
    public static final PreferenceKey<String> lockOverlayImageUri = new PreferenceKey<>("lock_overlay_image_uri");
    public static final PreferenceKey<String> unlockButtonPosition = new PreferenceKey<>("unlock_button_position");
    public static final PreferenceKey<Boolean> hideStreaks = new PreferenceKey<>("hide_streaks");
    public static final PreferenceKey<Integer> recoverableStreakDays = new PreferenceKey<>("recoverable_streak_days");
    /**
     * The default_ keys store per-setting defaults as separate primitives. Messages and modes are
     * Strings and durations are Integers whose stored names end in seconds or minutes.
     */
    public static final PreferenceKey<String> defaultLimitMessage = new PreferenceKey<>("default_limit_message");
    public static final PreferenceKey<String> defaultStrictMessage = new PreferenceKey<>("default_strict_message");
    public static final PreferenceKey<Integer> defaultWaitTimeSeconds = new PreferenceKey<>("default_wait_time_seconds");
    public static final PreferenceKey<Integer> defaultSessionDurationSeconds = new PreferenceKey<>("default_session_duration_seconds");
    public static final PreferenceKey<Integer> defaultDailyLimitMinutes = new PreferenceKey<>("default_daily_limit_minutes");
    public static final PreferenceKey<Integer> defaultMaxOpensPerDay = new PreferenceKey<>("default_max_opens_per_day");
    /**
     * The reset mode is a String, with its custom time split into separate Integer hour and minute
     * keys.
     */
    public static final PreferenceKey<String> dailyResetMode = new PreferenceKey<>("daily_reset_mode");
    public static final PreferenceKey<Integer> dailyResetCustomHour = new PreferenceKey<>("daily_reset_custom_hour");
    public static final PreferenceKey<Integer> dailyResetCustomMinute = new PreferenceKey<>("daily_reset_custom_minute");
    public static final PreferenceKey<String> defaultUnlockMethod = new PreferenceKey<>("default_unlock_method");
    public static final PreferenceKey<String> defaultInteractiveTaskType = new PreferenceKey<>("default_interactive_task_type");
    public static final PreferenceKey<String> defaultBlockAfterMode = new PreferenceKey<>("default_block_after_mode");
    public static final PreferenceKey<Integer> defaultCooldownSeconds = new PreferenceKey<>("default_cooldown_seconds");
    public static final PreferenceKey<Integer> defaultIncreaseWaitTimePerOpenSeconds = new PreferenceKey<>("default_increase_wait_time_per_open_seconds");
    public static final PreferenceKey<Integer> defaultQuickOpensPercentage = new PreferenceKey<>("default_quick_opens_percentage");
    public static final PreferenceKey<Boolean> defaultIsQuickOpensEnabled = new PreferenceKey<>("default_is_quick_opens_enabled");
    /**
     * Schedule days are stored as a String, while each start and end time is split into separate
     * hour and minute Integer keys, both for the limit schedule and for the strict schedule below.
     */
    public static final PreferenceKey<String> defaultLimitScheduleDays = new PreferenceKey<>("default_limit_schedule_days");
    public static final PreferenceKey<Integer> defaultLimitStartHour = new PreferenceKey<>("default_limit_start_hour");
    public static final PreferenceKey<Integer> defaultLimitStartMinute = new PreferenceKey<>("default_limit_start_minute");
    public static final PreferenceKey<Integer> defaultLimitEndHour = new PreferenceKey<>("default_limit_end_hour");
    public static final PreferenceKey<Integer> defaultLimitEndMinute = new PreferenceKey<>("default_limit_end_minute");
    public static final PreferenceKey<String> defaultStrictScheduleDays = new PreferenceKey<>("default_strict_schedule_days");
    public static final PreferenceKey<Integer> defaultStrictStartHour = new PreferenceKey<>("default_strict_start_hour");
    public static final PreferenceKey<Integer> defaultStrictStartMinute = new PreferenceKey<>("default_strict_start_minute");
    public static final PreferenceKey<Integer> defaultStrictEndHour = new PreferenceKey<>("default_strict_end_hour");
    public static final PreferenceKey<Integer> defaultStrictEndMinute = new PreferenceKey<>("default_strict_end_minute");

    // The names the lock and session code uses for the keys above (the same key objects).
    public static final PreferenceKey<String> ACTIVE_SESSIONS_JSON = activeSessionsJson;
    /**
     * Static fields initialize in textual order, so each alias in this block has to stay below the
     * field it copies. An alias placed above its source would hold null.
     */
    public static final PreferenceKey<String> ACTIVE_SESSION_APP_NAME = activeSessionAppName;
    public static final PreferenceKey<Integer> ACTIVE_SESSION_BOOT_COUNT = activeSessionBootCount;
    public static final PreferenceKey<Long> ACTIVE_SESSION_EXPIRES_AT = activeSessionExpiresAt;
    public static final PreferenceKey<Long> ACTIVE_SESSION_EXPIRES_ELAPSED = activeSessionExpiresElapsed;
    public static final PreferenceKey<Long> ACTIVE_SESSION_GROUP_ID = activeSessionGroupId;
    public static final PreferenceKey<String> ACTIVE_SESSION_GROUP_PACKAGES = activeSessionGroupPackages;
    public static final PreferenceKey<String> ACTIVE_SESSION_PACKAGE = activeSessionPackage;
    public static final PreferenceKey<Boolean> ACTIVE_SESSION_QUICK = activeSessionQuick;
    public static final PreferenceKey<Boolean> ACTIVE_SESSION_RELOCKED = activeSessionRelocked;
    public static final PreferenceKey<String> ACTIVE_SESSION_SITE_DOMAIN = activeSessionSiteDomain;
    public static final PreferenceKey<Long> ACTIVE_SESSION_STARTED_AT = activeSessionStartedAt;
    public static final PreferenceKey<Long> ACTIVE_SESSION_STARTED_ELAPSED = activeSessionStartedElapsed;
    public static final PreferenceKey<String> ACTIVE_SESSION_TOKEN = activeSessionToken;
    public static final PreferenceKey<String> CONSUMED_PURCHASE_TOKENS = consumedPurchaseTokens;
    /** The "Lock After" seconds (SetPasscodeLengthAction writes them; the lock observer reads appLockDelaySeconds). */
    public static final PreferenceKey<Integer> DELAY_MINUTES = appLockDelaySeconds;
    public static final PreferenceKey<Long> EMERGENCY_CLOCK_ANCHOR_WALL = emergencyClockAnchorWall;
    public static final PreferenceKey<Integer> EMERGENCY_FREE_RESET_COUNT = emergencyFreeResetCount;
    public static final PreferenceKey<String> EMERGENCY_RESET_SCHEDULE = emergencyResetSchedule;
    public static final PreferenceKey<Boolean> EMERGENCY_UNLOCK_ENABLED = emergencyUnlockEnabled;
    /**
     * FAILED_ATTEMPTS names the passcode failed-attempts key; it is the same Integer key object,
     * not a second counter.
     */
    public static final PreferenceKey<Integer> FAILED_ATTEMPTS = passcodeFailedAttempts;
    public static final PreferenceKey<String> FREE_EMERGENCY_USED_TIMESTAMPS = freeEmergencyUsedTimestamps;
    public static final PreferenceKey<Boolean> GLOBAL_CALSAFEN_ENABLED = globalCalsafenEnabled;
    public static final PreferenceKey<Boolean> GLOBAL_CALSAFEN_INVERTED = globalCalsafenInverted;
    public static final PreferenceKey<String> GLOBAL_CALSAFEN_LOCATIONS_JSON = globalCalsafenLocationsJson;
    public static final PreferenceKey<Boolean> HIDE_STREAKS = hideStreaks;
    public static final PreferenceKey<Long> LAST_FREE_EMERGENCY_USED_AT = lastFreeEmergencyUsedAt;
    /**
     * The LOCKOUT_ names map onto the passcode lockout keys. LOCKOUT_MARKER is the boot-count key,
     * LOCKOUT_DURATION the duration in milliseconds, and the two UNTIL names are the wall and
     * elapsed deadlines.
     */
    public static final PreferenceKey<Long> LOCKOUT_DURATION = passcodeLockoutDurationMs;
    public static final PreferenceKey<Integer> LOCKOUT_MARKER = passcodeLockoutBootCount;
    public static final PreferenceKey<Long> LOCKOUT_UNTIL = passcodeLockoutUntilWall;
    public static final PreferenceKey<Long> LOCKOUT_UNTIL_ELAPSED = passcodeLockoutUntilElapsed;
    /**
     * LOCK_ENABLED and LOCK_MODE are the appLockEnabled and appLockType keys under other names.
     */
    public static final PreferenceKey<Boolean> LOCK_ENABLED = appLockEnabled;
    public static final PreferenceKey<String> LOCK_MODE = appLockType;
    public static final PreferenceKey<Boolean> ONBOARDING_COMPLETED = onboardingCompleted;
    public static final PreferenceKey<Boolean> PARALLAX_MOTION_ENABLED = parallaxMotionEnabled;
    /**
     * The passcode aliases share the hash, salt, length and enabled keys declared above, so writes
     * through either name reach the same stored values.
     */
    public static final PreferenceKey<Boolean> PASSCODE_ENABLED = appLockPasscodeEnabled;
    public static final PreferenceKey<String> PASSCODE_HASH = appLockPasscodeHash;
    public static final PreferenceKey<Integer> PASSCODE_LENGTH = appLockPasscodeLength;
    public static final PreferenceKey<String> PASSCODE_SALT = appLockPasscodeSalt;
    public static final PreferenceKey<Integer> SLEEP_END_HOUR = sleepEndHour;
    public static final PreferenceKey<Integer> SLEEP_END_MINUTE = sleepEndMinute;
    /**
     * TIME_LOCK_ENABLED is the open-delay flag, and TIME_LOCK_MINUTES is the key whose stored name
     * is app_lock_time_lock_seconds.
     */
    public static final PreferenceKey<Boolean> TIME_LOCK_ENABLED = appLockOpenDelayEnabled;
    public static final PreferenceKey<Integer> TIME_LOCK_MINUTES = appLockTimeLockSeconds;
    /** The lock method besides the passcode and the open delay that needs a stored passcode: the biometric lock. */
    public static final PreferenceKey<Boolean> PASSCODE_OPTION_ENABLED = appLockBiometricEnabled;

    // Keys the lock code names that have no counterpart above.
    public static final PreferenceKey<Integer> RECORDED_COUNT = new PreferenceKey<>("recorded_count");
    /**
     * These four construct new keys with stored names of their own, so unlike the aliases they
     * share no values with any key declared above.
     */
    public static final PreferenceKey<Integer> PENDING_COUNT = new PreferenceKey<>("pending_count");
    public static final PreferenceKey<Integer> HIGHEST_COUNT = new PreferenceKey<>("highest_count");
    /**
     * A Long, unlike the three Integer counts before it.
     */
    public static final PreferenceKey<Long> LAST_RECORDED_AT = new PreferenceKey<>("last_recorded_at");
}

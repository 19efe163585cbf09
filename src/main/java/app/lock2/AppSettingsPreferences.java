/*
 * Holds the full settings set as final fields: the constructor assigns its 39 arguments
 * one-to-one, after first handing twelve of them to AppSettingsEntity's constructor. equals,
 * hashCode and toString walk this class's own fields in declaration order and never call the
 * superclass versions. Only four fields have getters; every other field is read as a public field.
 * When adding or removing a field, change the constructor, equals, hashCode and toString together,
 * keeping equals and hashCode over the same set of fields.
 */
package app.lock2;

import app.common.HashCombiner;
import app.overlay.ComposeHelpers;

public final class AppSettingsPreferences extends AppSettingsEntity {

    /**
     * Must be non-null, because hashCode calls its hashCode() directly and uses that value times
     * 31 as the seed.
     */
    public final String timerPresentation;

    public final int notificationWarningSeconds;


    /**
     * This field and appLockDelaySeconds, appLockType, appLockTimeLockSeconds, the three
     * appLock*Enabled flags, parallaxMotionEnabled, emergencyUnlockEnabled,
     * emergencyFreeResetCount, emergencyResetSchedule and hasPasscodeSet are the twelve values
     * also passed up to AppSettingsEntity.
     */
    public final boolean appLockEnabled;

    public final int appLockDelaySeconds;

    public final String appLockType;

    public final int appLockTimeLockSeconds;

    public final boolean appLockPasscodeEnabled;

    public final boolean appLockOpenDelayEnabled;

    public final boolean appLockBiometricEnabled;

    public final boolean uninstallProtectionEnabled;

    public final boolean timeChangeProtectionEnabled;

    public final boolean dnsProtectionEnabled;

    public final boolean parallaxMotionEnabled;

    public final String lockOverlayBackground;

    public final String lockOverlayImageUri;

    public final String unlockButtonPosition;

    public final boolean hideStreaks;

    public final String dailyResetMode;

    /**
     * The constructor does no range check on this hour or on the minute below. Values such as 25
     * and 90 are stored unchanged and take part in equals as given.
     */
    public final int dailyResetCustomHour;

    public final int dailyResetCustomMinute;

    /**
     * Amount and currency are separate fields. Two instances are equal only if both match, so the
     * same amount in a different currency string counts as different.
     */
    public final int emergencyFeeAmount;

    public final String emergencyFeeCurrency;

    public final int recoverableStreakDays;

    public final boolean emergencyUnlockEnabled;

    public final int emergencyFreeResetCount;

    public final String emergencyResetSchedule;

    /**
     * The constructor does not tie this flag to appLockPasscodeLength. For example, false together
     * with a length of 6 is accepted as is.
     */
    public final boolean hasPasscodeSet;

    public final int appLockPasscodeLength;

    /**
     * Filled from the constructor parameter named lockPriority. equals compares it by reference
     * with !=, and hashCode calls its hashCode() directly, so a null here makes hashCode throw.
     */
    public final app.lock2.LockPriority contextLockPriority;

    /**
     * The sleep window is four separate ints with no check that the start comes before the end. A
     * window from 23:00 to 7:00 is stored as 23, 0, 7 and 0 unchanged.
     */
    public final int sleepStartHour;

    public final int sleepStartMinute;

    public final int sleepEndHour;

    public final int sleepEndMinute;

    public final String defaultLimitMessage;

    public final String defaultStrictMessage;

    /**
     * These four default values are plain ints in the units their names give. Nothing here bounds
     * them, so 0 or negative numbers are kept.
     */
    public final int defaultWaitTimeSeconds;

    public final int defaultSessionDurationSeconds;

    public final int defaultDailyLimitMinutes;

    public final int defaultMaxOpensPerDay;

    /**
     * Apart from the rename of lockPriority to contextLockPriority, each argument lands in the
     * same-named field with no checks or defaults. Nulls and out-of-range numbers pass straight
     * through.
     */
    public AppSettingsPreferences(String timerPresentation, int notificationWarningSeconds, boolean appLockEnabled, int appLockDelaySeconds, String appLockType, int appLockTimeLockSeconds, boolean appLockPasscodeEnabled, boolean appLockOpenDelayEnabled, boolean appLockBiometricEnabled, boolean uninstallProtectionEnabled, boolean timeChangeProtectionEnabled, boolean dnsProtectionEnabled, boolean parallaxMotionEnabled, String lockOverlayBackground, String lockOverlayImageUri, String unlockButtonPosition, boolean hideStreaks, String dailyResetMode, int dailyResetCustomHour, int dailyResetCustomMinute, int emergencyFeeAmount, String emergencyFeeCurrency, int recoverableStreakDays, boolean emergencyUnlockEnabled, int emergencyFreeResetCount, String emergencyResetSchedule, boolean hasPasscodeSet, int appLockPasscodeLength, app.lock2.LockPriority lockPriority, int sleepStartHour, int sleepStartMinute, int sleepEndHour, int sleepEndMinute, String defaultLimitMessage, String defaultStrictMessage, int defaultWaitTimeSeconds, int defaultSessionDurationSeconds, int defaultDailyLimitMinutes, int defaultMaxOpensPerDay) {
        // Java runs this call before any assignment below. While AppSettingsEntity's constructor
        // runs, this class's fields still hold null, 0 or false.
        super(appLockEnabled, appLockDelaySeconds, appLockType, appLockTimeLockSeconds, appLockPasscodeEnabled, appLockOpenDelayEnabled,
            appLockBiometricEnabled, parallaxMotionEnabled, emergencyUnlockEnabled, emergencyFreeResetCount, emergencyResetSchedule,
            hasPasscodeSet);
        this.timerPresentation = timerPresentation;
        this.notificationWarningSeconds = notificationWarningSeconds;
        this.appLockEnabled = appLockEnabled;
        this.appLockDelaySeconds = appLockDelaySeconds;
        this.appLockType = appLockType;
        this.appLockTimeLockSeconds = appLockTimeLockSeconds;
        this.appLockPasscodeEnabled = appLockPasscodeEnabled;
        this.appLockOpenDelayEnabled = appLockOpenDelayEnabled;
        this.appLockBiometricEnabled = appLockBiometricEnabled;
        this.uninstallProtectionEnabled = uninstallProtectionEnabled;
        this.timeChangeProtectionEnabled = timeChangeProtectionEnabled;
        this.dnsProtectionEnabled = dnsProtectionEnabled;
        this.parallaxMotionEnabled = parallaxMotionEnabled;
        this.lockOverlayBackground = lockOverlayBackground;
        this.lockOverlayImageUri = lockOverlayImageUri;
        this.unlockButtonPosition = unlockButtonPosition;
        this.hideStreaks = hideStreaks;
        this.dailyResetMode = dailyResetMode;
        this.dailyResetCustomHour = dailyResetCustomHour;
        this.dailyResetCustomMinute = dailyResetCustomMinute;
        this.emergencyFeeAmount = emergencyFeeAmount;
        this.emergencyFeeCurrency = emergencyFeeCurrency;
        this.recoverableStreakDays = recoverableStreakDays;
        this.emergencyUnlockEnabled = emergencyUnlockEnabled;
        this.emergencyFreeResetCount = emergencyFreeResetCount;
        this.emergencyResetSchedule = emergencyResetSchedule;
        this.hasPasscodeSet = hasPasscodeSet;
        this.appLockPasscodeLength = appLockPasscodeLength;
        this.contextLockPriority = lockPriority;
        this.sleepStartHour = sleepStartHour;
        this.sleepStartMinute = sleepStartMinute;
        this.sleepEndHour = sleepEndHour;
        this.sleepEndMinute = sleepEndMinute;
        this.defaultLimitMessage = defaultLimitMessage;
        this.defaultStrictMessage = defaultStrictMessage;
        this.defaultWaitTimeSeconds = defaultWaitTimeSeconds;
        this.defaultSessionDurationSeconds = defaultSessionDurationSeconds;
        this.defaultDailyLimitMinutes = defaultDailyLimitMinutes;
        this.defaultMaxOpensPerDay = defaultMaxOpensPerDay;
    }

    /**
     * Only these four fields have getters.
     */
    public final String getTimerPresentation() { return this.timerPresentation; }
    public final int getDailyResetCustomHour() { return this.dailyResetCustomHour; }
    public final int getDailyResetCustomMinute() { return this.dailyResetCustomMinute; }
    public final String getDailyResetMode() { return this.dailyResetMode; }

    @Override
    public final boolean equals(Object obj) {
        // The same-instance shortcut skips all 39 comparisons.
        if (this == obj) {
            return true;
        }
        // A null argument fails instanceof and returns false. Because the class is final, only
        // AppSettingsPreferences instances get past this check.
        if (!(obj instanceof AppSettingsPreferences)) {
            return false;
        }

        AppSettingsPreferences appSettingsPreferences = (AppSettingsPreferences) obj;
        String str = appSettingsPreferences.timerPresentation;
        // String fields go through c4.i_2.a while ints and booleans use !=. The first mismatch
        // returns false, so later fields are not checked.
        if (!c4.i_2.a(this.timerPresentation, str)) {
            return false;
        }
        if (this.notificationWarningSeconds != appSettingsPreferences.notificationWarningSeconds) {
            return false;
        }
        if (this.appLockEnabled != appSettingsPreferences.appLockEnabled) {
            return false;
        }
        if (this.appLockDelaySeconds != appSettingsPreferences.appLockDelaySeconds) {
            return false;
        }
        if (!c4.i_2.a(this.appLockType, appSettingsPreferences.appLockType)) {
            return false;
        }
        if (this.appLockTimeLockSeconds != appSettingsPreferences.appLockTimeLockSeconds) {
            return false;
        }
        if (this.appLockPasscodeEnabled != appSettingsPreferences.appLockPasscodeEnabled) {
            return false;
        }
        if (this.appLockOpenDelayEnabled != appSettingsPreferences.appLockOpenDelayEnabled) {
            return false;
        }
        if (this.appLockBiometricEnabled != appSettingsPreferences.appLockBiometricEnabled) {
            return false;
        }
        if (this.uninstallProtectionEnabled != appSettingsPreferences.uninstallProtectionEnabled) {
            return false;
        }
        if (this.timeChangeProtectionEnabled != appSettingsPreferences.timeChangeProtectionEnabled) {
            return false;
        }
        if (this.dnsProtectionEnabled != appSettingsPreferences.dnsProtectionEnabled) {
            return false;
        }
        if (this.parallaxMotionEnabled != appSettingsPreferences.parallaxMotionEnabled) {
            return false;
        }
        if (!c4.i_2.a(this.lockOverlayBackground, appSettingsPreferences.lockOverlayBackground)) {
            return false;
        }
        if (!c4.i_2.a(this.lockOverlayImageUri, appSettingsPreferences.lockOverlayImageUri)) {
            return false;
        }
        if (!c4.i_2.a(this.unlockButtonPosition, appSettingsPreferences.unlockButtonPosition)) {
            return false;
        }
        if (this.hideStreaks != appSettingsPreferences.hideStreaks) {
            return false;
        }
        if (!c4.i_2.a(this.dailyResetMode, appSettingsPreferences.dailyResetMode)) {
            return false;
        }
        if (this.dailyResetCustomHour != appSettingsPreferences.dailyResetCustomHour) {
            return false;
        }
        if (this.dailyResetCustomMinute != appSettingsPreferences.dailyResetCustomMinute) {
            return false;
        }
        if (this.emergencyFeeAmount != appSettingsPreferences.emergencyFeeAmount) {
            return false;
        }
        if (!c4.i_2.a(this.emergencyFeeCurrency, appSettingsPreferences.emergencyFeeCurrency)) {
            return false;
        }
        if (this.recoverableStreakDays != appSettingsPreferences.recoverableStreakDays) {
            return false;
        }
        if (this.emergencyUnlockEnabled != appSettingsPreferences.emergencyUnlockEnabled) {
            return false;
        }
        if (this.emergencyFreeResetCount != appSettingsPreferences.emergencyFreeResetCount) {
            return false;
        }
        if (!c4.i_2.a(this.emergencyResetSchedule, appSettingsPreferences.emergencyResetSchedule)) {
            return false;
        }
        if (this.hasPasscodeSet != appSettingsPreferences.hasPasscodeSet) {
            return false;
        }
        if (this.appLockPasscodeLength != appSettingsPreferences.appLockPasscodeLength) {
            return false;
        }
        // Unlike the other object fields, this one is compared by reference rather than through
        // c4.i_2.a.
        if (this.contextLockPriority != appSettingsPreferences.contextLockPriority) {
            return false;
        }
        if (this.sleepStartHour != appSettingsPreferences.sleepStartHour) {
            return false;
        }
        if (this.sleepStartMinute != appSettingsPreferences.sleepStartMinute) {
            return false;
        }
        if (this.sleepEndHour != appSettingsPreferences.sleepEndHour) {
            return false;
        }
        if (this.sleepEndMinute != appSettingsPreferences.sleepEndMinute) {
            return false;
        }
        if (!c4.i_2.a(this.defaultLimitMessage, appSettingsPreferences.defaultLimitMessage)) {
            return false;
        }
        if (!c4.i_2.a(this.defaultStrictMessage, appSettingsPreferences.defaultStrictMessage)) {
            return false;
        }
        if (this.defaultWaitTimeSeconds != appSettingsPreferences.defaultWaitTimeSeconds) {
            return false;
        }
        if (this.defaultSessionDurationSeconds != appSettingsPreferences.defaultSessionDurationSeconds) {
            return false;
        }
        if (this.defaultDailyLimitMinutes != appSettingsPreferences.defaultDailyLimitMinutes) {
            return false;
        }
        // The last field's comparison is the result, so reaching here means all earlier fields
        // matched.
        return this.defaultMaxOpensPerDay == appSettingsPreferences.defaultMaxOpensPerDay;
    }

    @Override
    public final int hashCode() {
        // Mind the argument order. combineIntHash takes (value, hash, 31), while
        // combineBooleanHash, combineStringHash and combineLongHash take (hash, 31, value).
        // Copying a call with the wrong order would mix the value in as the running hash.
        int hash = ComposeHelpers.combineBooleanHash(ComposeHelpers.combineIntHash(this.notificationWarningSeconds, this.timerPresentation.hashCode() * 31, 31), 31, this.appLockEnabled);
        hash = HashCombiner.combineStringHash(ComposeHelpers.combineIntHash(this.appLockDelaySeconds, hash, 31), 31, this.appLockType);
        // The nesting runs innermost first. The order is appLockTimeLockSeconds, the three appLock
        // flags, the uninstall, time-change, DNS and parallax flags, the three overlay and button
        // strings, hideStreaks, and finally dailyResetMode at the outermost call.
        hash = HashCombiner.combineStringHash(ComposeHelpers.combineBooleanHash(HashCombiner.combineStringHash(HashCombiner.combineStringHash(HashCombiner.combineStringHash(ComposeHelpers.combineBooleanHash(ComposeHelpers.combineBooleanHash(ComposeHelpers.combineBooleanHash(ComposeHelpers.combineBooleanHash(ComposeHelpers.combineBooleanHash(ComposeHelpers.combineBooleanHash(ComposeHelpers.combineBooleanHash(ComposeHelpers.combineIntHash(this.appLockTimeLockSeconds, hash, 31), 31, this.appLockPasscodeEnabled), 31, this.appLockOpenDelayEnabled), 31, this.appLockBiometricEnabled), 31, this.uninstallProtectionEnabled), 31, this.timeChangeProtectionEnabled), 31, this.dnsProtectionEnabled), 31, this.parallaxMotionEnabled), 31, this.lockOverlayBackground), 31, this.lockOverlayImageUri), 31, this.unlockButtonPosition), 31, this.hideStreaks), 31, this.dailyResetMode);
        hash = ComposeHelpers.combineIntHash(this.dailyResetCustomHour, hash, 31);
        hash = ComposeHelpers.combineIntHash(this.dailyResetCustomMinute, hash, 31);
        hash = HashCombiner.combineStringHash(ComposeHelpers.combineIntHash(this.emergencyFeeAmount, hash, 31), 31, this.emergencyFeeCurrency);
        hash = ComposeHelpers.combineBooleanHash(ComposeHelpers.combineIntHash(this.recoverableStreakDays, hash, 31), 31, this.emergencyUnlockEnabled);
        hash = ComposeHelpers.combineBooleanHash(HashCombiner.combineStringHash(ComposeHelpers.combineIntHash(this.emergencyFreeResetCount, hash, 31), 31, this.emergencyResetSchedule), 31, this.hasPasscodeSet);
        hash = ComposeHelpers.combineIntHash(this.appLockPasscodeLength, hash, 31);
        // The priority is folded in by hand: add its hashCode, then multiply by 31. For example, a
        // running hash of 10 and a priority hash of 3 give (3 + 10) * 31 = 403.
        hash = (this.contextLockPriority.hashCode() + hash) * 31;
        hash = ComposeHelpers.combineIntHash(this.sleepStartHour, hash, 31);
        hash = ComposeHelpers.combineIntHash(this.sleepStartMinute, hash, 31);
        hash = ComposeHelpers.combineIntHash(this.sleepEndHour, hash, 31);
        hash = HashCombiner.combineStringHash(HashCombiner.combineStringHash(ComposeHelpers.combineIntHash(this.sleepEndMinute, hash, 31), 31, this.defaultLimitMessage), 31, this.defaultStrictMessage);
        hash = ComposeHelpers.combineIntHash(this.defaultWaitTimeSeconds, hash, 31);
        hash = ComposeHelpers.combineIntHash(this.defaultSessionDurationSeconds, hash, 31);
        hash = ComposeHelpers.combineIntHash(this.defaultDailyLimitMinutes, hash, 31);
        // The final step adds without multiplying. Integer.hashCode returns the int itself, so a
        // running hash of 1000 with 5 opens gives 1005.
        return Integer.hashCode(this.defaultMaxOpensPerDay) + hash;
    }

    @Override
    public final String toString() {
        // Each field is printed as name=value in declaration order. StringBuilder.append writes a
        // null string field as "null".
        StringBuilder sb = new StringBuilder("AppSettingsPreferences(timerPresentation=");
        sb.append(this.timerPresentation);
        sb.append(", notificationWarningSeconds=");
        sb.append(this.notificationWarningSeconds);
        sb.append(", appLockEnabled=");
        sb.append(this.appLockEnabled);
        sb.append(", appLockDelaySeconds=");
        sb.append(this.appLockDelaySeconds);
        sb.append(", appLockType=");
        sb.append(this.appLockType);
        sb.append(", appLockTimeLockSeconds=");
        sb.append(this.appLockTimeLockSeconds);
        sb.append(", appLockPasscodeEnabled=");
        sb.append(this.appLockPasscodeEnabled);
        sb.append(", appLockOpenDelayEnabled=");
        sb.append(this.appLockOpenDelayEnabled);
        sb.append(", appLockBiometricEnabled=");
        sb.append(this.appLockBiometricEnabled);
        sb.append(", uninstallProtectionEnabled=");
        sb.append(this.uninstallProtectionEnabled);
        sb.append(", timeChangeProtectionEnabled=");
        sb.append(this.timeChangeProtectionEnabled);
        sb.append(", dnsProtectionEnabled=");
        sb.append(this.dnsProtectionEnabled);
        sb.append(", parallaxMotionEnabled=");
        sb.append(this.parallaxMotionEnabled);
        sb.append(", lockOverlayBackground=");
        sb.append(this.lockOverlayBackground);
        sb.append(", lockOverlayImageUri=");
        sb.append(this.lockOverlayImageUri);
        sb.append(", unlockButtonPosition=");
        sb.append(this.unlockButtonPosition);
        sb.append(", hideStreaks=");
        sb.append(this.hideStreaks);
        sb.append(", dailyResetMode=");
        sb.append(this.dailyResetMode);
        sb.append(", dailyResetCustomHour=");
        sb.append(this.dailyResetCustomHour);
        sb.append(", dailyResetCustomMinute=");
        sb.append(this.dailyResetCustomMinute);
        sb.append(", emergencyFeeAmount=");
        sb.append(this.emergencyFeeAmount);
        sb.append(", emergencyFeeCurrency=");
        sb.append(this.emergencyFeeCurrency);
        sb.append(", recoverableStreakDays=");
        sb.append(this.recoverableStreakDays);
        sb.append(", emergencyUnlockEnabled=");
        sb.append(this.emergencyUnlockEnabled);
        sb.append(", emergencyFreeResetCount=");
        sb.append(this.emergencyFreeResetCount);
        sb.append(", emergencyResetSchedule=");
        sb.append(this.emergencyResetSchedule);
        sb.append(", hasPasscodeSet=");
        sb.append(this.hasPasscodeSet);
        sb.append(", appLockPasscodeLength=");
        sb.append(this.appLockPasscodeLength);
        sb.append(", contextLockPriority=");
        sb.append(this.contextLockPriority);
        sb.append(", sleepStartHour=");
        sb.append(this.sleepStartHour);
        sb.append(", sleepStartMinute=");
        sb.append(this.sleepStartMinute);
        sb.append(", sleepEndHour=");
        sb.append(this.sleepEndHour);
        sb.append(", sleepEndMinute=");
        sb.append(this.sleepEndMinute);
        sb.append(", defaultLimitMessage=");
        sb.append(this.defaultLimitMessage);
        sb.append(", defaultStrictMessage=");
        sb.append(this.defaultStrictMessage);
        sb.append(", defaultWaitTimeSeconds=");
        sb.append(this.defaultWaitTimeSeconds);
        sb.append(", defaultSessionDurationSeconds=");
        sb.append(this.defaultSessionDurationSeconds);
        sb.append(", defaultDailyLimitMinutes=");
        sb.append(this.defaultDailyLimitMinutes);
        sb.append(", defaultMaxOpensPerDay=");
        // The last value and the closing parenthesis go to HashCombiner.appendIntAndEnd, and its
        // return value is the method's result.
        return HashCombiner.appendIntAndEnd(sb, this.defaultMaxOpensPerDay, ")");
    }
}

package app.lock2;

/**
 * The app-wide settings (AppSettingsPreferences, the one object) under the name and field names the lock gate and the
 * lock-settings summary read them by.
 */
public abstract class AppSettingsEntity extends app.settings.AppSettings {
    public final boolean lockEnabled;
    public final String lockType;
    public final int timeLockDuration;
    public final boolean passcodeEnabled;
    public final boolean passcodeSet;
    public final boolean biometricEnabled;
    /** The open delay (time lock) on, and Lock After's seconds (the relock timeout). */
    public final boolean timeoutEnabled;
    public final int timeout;
    /** The animated background flag. */
    public final boolean darkTheme;
    /** Urgent unlock: offered, free unlocks per reset and the reset schedule. */
    public final boolean urgentUnlockEnabled;
    public final int urgentUnlockValue;
    public final String urgentUnlockType;

    protected AppSettingsEntity(boolean appLockEnabled, int appLockDelaySeconds, String appLockType, int appLockTimeLockSeconds, boolean appLockPasscodeEnabled,
            boolean appLockOpenDelayEnabled, boolean appLockBiometricEnabled, boolean parallaxMotionEnabled, boolean emergencyUnlockEnabled,
            int emergencyFreeResetCount, String emergencyResetSchedule, boolean hasPasscodeSet) {
        super(emergencyUnlockEnabled);
        this.lockEnabled = appLockEnabled;
        this.lockType = appLockType;
        this.timeLockDuration = appLockTimeLockSeconds;
        this.timeout = appLockDelaySeconds;
        this.passcodeEnabled = appLockPasscodeEnabled;
        this.passcodeSet = hasPasscodeSet;
        this.biometricEnabled = appLockBiometricEnabled;
        this.timeoutEnabled = appLockOpenDelayEnabled;
        this.darkTheme = parallaxMotionEnabled;
        this.urgentUnlockEnabled = emergencyUnlockEnabled;
        this.urgentUnlockValue = emergencyFreeResetCount;
        this.urgentUnlockType = emergencyResetSchedule;
    }
}

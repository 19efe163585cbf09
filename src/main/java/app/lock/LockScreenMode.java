/*
 * Names three lock screen modes, in their declared ordinal order.
 */
package app.lock;

public enum LockScreenMode {
    MAIN, APP_LOCK, EMERGENCY_UNLOCK;
}

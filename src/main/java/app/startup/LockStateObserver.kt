package app.startup

import app.lock.LockState
import com.dalmerel.android.MainActivity

/**
 * Follows the app-lock settings for as long as the caller's scope lives: while the app lock is off the
 * session counts as unlocked, so switching the lock off never leaves the gate closed.
 */
suspend fun MainActivity.observeLockState() {
    getUserPreferencesManager().preferencesFlow.collect { settings ->
        if (!settings.appLockEnabled && !LockState.isUnlocked()) LockState.setUnlocked(true)
    }
}

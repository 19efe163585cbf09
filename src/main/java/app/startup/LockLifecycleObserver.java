/*
 * Keeps the app lock in step with MainActivity's lifecycle by saving and restoring an
 * authentication window in the void_app_lock_prefs SharedPreferences. On stop, the window is
 * either written or cleared with the lock engaged, depending on whether LockState is unlocked and
 * a delay is set. On start, the window is read back and LockState.shouldLock decides whether the
 * app stays unlocked. Both branches take the delay from the AppSettingsPreferences held in
 * lockStateFlow. After a start while the activity is authenticated, location updates are started
 * or retried and a DailyRefreshTask is submitted on the lockRepository scope.
 */
package app.startup;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.dalmerel.android.MainActivity;

import app.lock.LockState;

import app.lock2.AppSettingsPreferences;

import app.overlay.CalsafenManager;

public final class LockLifecycleObserver implements LifecycleEventObserver {
    public final MainActivity activity;
    /**
     * Coroutine scope used for the daily refresh on start; despite its name it holds no
     * repository.
     */
    public final kotlinx.coroutines.CoroutineScope lockRepository;
    public final runtime.MutableState lockStateFlow;

    public LockLifecycleObserver(MainActivity activity, q0.E_2 lifecycleScope,
                                 kotlinx.coroutines.CoroutineScope lockRepository, runtime.MutableState lockStateFlow){
        this.activity = activity;
        this.lockRepository = lockRepository;
        this.lockStateFlow = lockStateFlow;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        MainActivity activity = this.activity;
        kotlinx.coroutines.CoroutineScope lockRepository = this.lockRepository;
        AppSettingsPreferences lockState = (AppSettingsPreferences) lockStateFlow.getValue();
        // A null preferences value counts as a delay of 0 seconds.
        int delaySeconds = lockState != null ? lockState.appLockDelaySeconds : 0;
        // The event's case in the switch table (same order as Lifecycle.Event): 1 ON_STOP, 2 ON_START.
        int eventCase = app.lock.LifecycleEventMap.$SwitchMap$androidx$lifecycle$n_2[event.ordinal()];
        if (eventCase == 1) {
            // Skipped during configuration changes such as rotation, so recreating the activity
            // leaves the stored window and the unlock state untouched.
            if(!activity.isChangingConfigurations()) {
                Context previousContext = LockState.appContext;
                // Set before the isUnlocked and bootCount calls that LockState receives in this
                // branch.
                LockState.appContext = activity.getApplicationContext();
                SharedPreferences prefs =
                        activity.getApplicationContext().getSharedPreferences("void_app_lock_prefs", Context.MODE_PRIVATE);
                // Only save as authenticated if currently unlocked and a delay is set
                if ((LockState.isUnlocked()) && delaySeconds > 0 ){
                    // The multiplication is done in long, so large delays cannot overflow int. For
                    // example, 30 seconds gives 30000 ms, and each deadline lands 30000 ms after
                    // now on its own clock.
                    long delayMs = delaySeconds * 1000L;
                    long authUntilWall = System.currentTimeMillis() + delayMs;
                    // elapsedRealtime ignores wall-clock changes but restarts at boot, so this
                    // deadline only has meaning together with the boot count saved below.
                    long authUntilElapsed = SystemClock.elapsedRealtime() + delayMs;
                    // Save all timestamp fields
                    prefs.edit()
                            .putLong("auth_until", authUntilWall)
                            .putLong("auth_until_elapsed", authUntilElapsed)
                            .putInt("auth_boot_count", LockState.bootCount(activity))
                            .putInt("delay_seconds", delaySeconds)
                            .putBoolean("is_authenticated", true)
                            .apply();
                } else {
                    // Do not unlock, do not save as authenticated
                    LockState.setUnlocked(false);
                    // Only the two deadlines and the flag are reset. auth_boot_count and
                    // delay_seconds keep their last values, so the saved delay can still act as
                    // the fallback on start.
                    prefs.edit()
                            .putLong("auth_until", 0L)
                            .putLong("auth_until_elapsed", 0L)
                            .putBoolean("is_authenticated", false)
                            .apply();
                }
            }
        } else if (eventCase == 2) {
            Context previousContext = LockState.appContext;
            LockState.appContext = activity.getApplicationContext();
            SharedPreferences prefs =
                    activity.getApplicationContext().getSharedPreferences("void_app_lock_prefs", Context.MODE_PRIVATE);

            // Restore timestamp fields
            boolean authFlag = prefs.getBoolean("is_authenticated", false);
            long authUntilWall = prefs.getLong("auth_until", 0L);
            long authUntilElapsed = prefs.getLong("auth_until_elapsed", 0L);
            int bootCount = prefs.getInt("auth_boot_count", -1);
            int savedDelay = prefs.getInt("delay_seconds", 0);
            // Use the saved delay when no current delay is set
            int delayToUse = (delaySeconds > 0) ? delaySeconds : savedDelay;

            // If delay is 0, always require prompt
            boolean stillValid = (delayToUse > 0) &&
                    LockState.shouldLock(activity, authFlag, authUntilWall, authUntilElapsed, bootCount, System.currentTimeMillis(), SystemClock.elapsedRealtime());
            // Example: a current delay of 0 and a saved delay of 60 give delayToUse 60, and a true
            // result from shouldLock then keeps the app unlocked.
            if (stillValid) {
                LockState.setUnlocked(true);
            } else {
                LockState.setUnlocked(false);
                prefs.edit()
                        .putLong("auth_until", 0L)
                        .putLong("auth_until_elapsed", 0L)
                        .putBoolean("is_authenticated", false)
                        .apply();
            }
            // Location and refresh work runs only when the activity reports itself authenticated,
            // and it runs again on every such start.
            if (activity.isAuthenticated) {
                try {
                    CalsafenManager geoManager = activity.calsafenManager;
                    if (geoManager.hasLocationPermission()) {
                        // The manager is started the first time. On later starts, updates are
                        // requested again only if a retry was flagged, and the flag is cleared
                        // first.
                        if (!geoManager.started) {
                            geoManager.start();
                        } else if (geoManager.retryPending) {
                            geoManager.retryPending = false;
                            geoManager.requestUpdates();
                        }
                    }
                } catch (Throwable t) {
                    // Fail-safe: never crash
                    D.g_2.p(t);
                }
                // This point is reached even after a caught failure above, so the refresh still
                // happens.
                t4.e_2 dispatcher = m4.E_2.a;
                m4.w_2.s(lockRepository, t4.d_2.M, null, new DailyRefreshTask(activity, null), 2);
            }
        }
    }
}

package app.lock;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.provider.Settings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** App lock on return: a stored unlock stays valid (as the lifecycle observer asks on start) only within its window. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LockStateTest {
    @Test
    public void storedUnlockHoldsUntilEitherClockPassesItsDeadlineOnTheSameBoot() {
        Context context = RuntimeEnvironment.getApplication();
        Settings.Global.putInt(context.getContentResolver(), "boot_count", 7);
        long wall = 1_700_000_000_000L, elapsed = 50_000L, delay = 30_000L;

        assertTrue(LockState.shouldLock(context, true, wall + delay, elapsed + delay, 7, wall, elapsed));
        assertFalse(LockState.shouldLock(context, true, wall + delay, elapsed + delay, 7, wall + delay, elapsed));
        // Setting the wall clock back does not extend the window.
        assertFalse(LockState.shouldLock(context, true, wall + delay, elapsed + delay, 7, wall, elapsed + delay));
        // After a reboot the elapsed clock restarted, so the record no longer counts.
        assertFalse(LockState.shouldLock(context, true, wall + delay, elapsed + delay, 6, wall, elapsed));
        // A record left by a stop without unlock (flag off, deadlines zeroed).
        assertFalse(LockState.shouldLock(context, false, 0L, 0L, 7, wall, elapsed));

        LockState.markAuthenticated(context);
        assertTrue(LockState.isUnlocked());
        assertTrue(context.getSharedPreferences("void_app_lock_prefs", 0).getBoolean("is_authenticated", false));
    }
}

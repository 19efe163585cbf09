/*
 * Tests the passcode check of a LockStateStore on a Robolectric application. It runs each suspend
 * call to completion with runBlocking. A single test stores a passcode, then feeds in wrong and
 * right codes while changing the boot count and the shadow clock between attempts. Each result is
 * flattened to "success failures remainingMs" and compared.
 */
package app.lock2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.provider.Settings;
import app.catalog.ContextHolder;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import java.io.File;
import java.time.Duration;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

/** The passcode check the lock screen runs: lockouts after the 5th, 6th, 7th and 8th failure (30/60/120/300 s). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PasscodeLockoutTest {
    /**
     * The Robolectric application supplies the files directory for the DataStore file and the
     * content resolver that holds the boot count.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final LockStateStore store = new LockStateStore(PreferenceDataStoreFactory.INSTANCE.create(
            () -> new File(context.getFilesDir(), "lock_test.preferences_pb")),
            new ContextHolder(context));

    /**
     * Runs loadGroup with the candidate code and joins the three result fields with spaces. For
     * example, a fifth failure that starts a 30 s lockout gives "false 5 30000".
     */
    private String attempt(String code) throws InterruptedException {
        // Hands runBlocking's continuation straight to the suspend method, so the call blocks
        // until the store answers.
        LockAttemptResult r = (LockAttemptResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> store.loadGroup(code, (kotlin.coroutines.Continuation) cont));
        return r.getSuccess() + " " + r.getFailedAttempts() + " " + r.getLockoutRemainingMs();
    }

    @Test
    public void failuresLockForLongerEachTimeAndTheRightCodeResetsTheCount() throws Exception {
        // Boot count 3 stands as the current boot, and it is set before the passcode is stored.
        Settings.Global.putInt(context.getContentResolver(), "boot_count", 3);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> store.storePasscode(new byte[16], "123456", (kotlin.coroutines.Continuation) cont));

        // Failures 1 to 4 only count up, with 0 ms remaining.
        for (int i = 1; i <= 4; i++) assertEquals("false " + i + " 0", attempt("000000"));
        assertEquals("false 5 30000", attempt("000000"));
        // While locked out even the right code is refused, and not counted.
        assertEquals("false 5 30000", attempt("123456"));
        // Seen from another boot (a restart of the device) the lockout still runs, on the wall clock.
        Settings.Global.putInt(context.getContentResolver(), "boot_count", 4);
        // Only the prefix is checked, because the remaining time seen from the other boot is not
        // pinned.
        assertTrue(attempt("123456").startsWith("false 5 "));
        // Going back to boot 3 lets the later remaining times compare exactly.
        Settings.Global.putInt(context.getContentResolver(), "boot_count", 3);
        // Advancing by exactly the lockout length ends it, so the next wrong code is counted.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(30));
        assertEquals("false 6 60000", attempt("000000"));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(60));
        assertEquals("false 7 120000", attempt("000000"));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(120));
        assertEquals("false 8 300000", attempt("000000"));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(300));
        // The ninth failure stays at the 300000 ms cap.
        assertEquals("false 9 300000", attempt("000000"));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(300));
        assertEquals("true 0 0", attempt("123456"));
        assertEquals("false 1 0", attempt("000000"));
        // A passcode stored anew starts without the failures counted before it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> store.storePasscode(new byte[16], "654321", (kotlin.coroutines.Continuation) cont));
        // The count was 1 before the new store, and this wrong code shows 1 again, so storing
        // reset it.
        assertEquals("false 1 0", attempt("000000"));
    }
}

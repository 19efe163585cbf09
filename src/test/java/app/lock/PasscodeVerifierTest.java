/*
 * Drives PasscodeVerifier and LockoutCountdownTimer directly as coroutines under runBlocking, with
 * the fields below as the sheet's shared state. Each attempt or tick writes into those fields, and
 * the assertions read them back once the coroutine has finished. JUnit builds a new instance for
 * each test method, so every test starts from the initial values below.
 */
package app.lock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.lock2.LockAttemptResult;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * One passcode attempt as the passcode sheet starts it (CodeTryHandler's argument order): the verifier, the code,
 * then busy flag, message, entered code, lockout seconds and error flag; and the lockout countdown that follows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PasscodeVerifierTest {
    private final q0.d_2.StateImpl busy = q0.d_2.P(false, q0.O_2.P);
    private final q0.d_2.StateImpl message = q0.d_2.P(null, q0.O_2.P);
    private final q0.d_2.StateImpl code = q0.d_2.P("123456", q0.O_2.P);
    private final q0.d_2.IntState lockoutSeconds = q0.d_2.O(0);
    private final q0.d_2.StateImpl error = q0.d_2.P(false, q0.O_2.P);

    /**
     * The stale message is set first so a test can see whether the verifier replaced or cleared
     * it. Busy must be false again after every attempt, whether the check answered or threw.
     */
    private void attempt(Function2<String, Object, Object> verifier) throws InterruptedException {
        message.setValue("old message");
        PasscodeVerifier v = new PasscodeVerifier((Function2) verifier, "123456", busy, message, code, lockoutSeconds, error, null);
        // runBlocking returns only after the suspending invoke completes, so the following
        // assertions see the final state.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> v.invoke(scope, (kotlin.coroutines.Continuation) cont));
        assertEquals(false, busy.getValue());
    }

    @Test
    public void wrongCodeClearsTheEntryAndShowsTheLockoutInWholeSeconds() throws Exception {
        // Three failures with no remaining lockout only mark the error and empty the entry.
        attempt((c, cont) -> new LockAttemptResult(false, 3, 0L));
        assertEquals("", code.getValue());
        assertEquals(true, error.getValue());
        assertEquals(0, lockoutSeconds.h());

        // The 5th failure locks for 30 s; a remainder of 29.001 s still shows 30.
        attempt((c, cont) -> new LockAttemptResult(false, 5, 29_001L));
        assertEquals(30, lockoutSeconds.h());
        assertEquals(true, error.getValue());
    }

    @Test
    public void aFailingCheckAsksToRetryWithoutLocking() throws Exception {
        // The error flag is raised beforehand, so the assertion below shows that a throwing check
        // resets it rather than just leaving it false.
        error.setValue(true);
        attempt((c, cont) -> { throw new IllegalStateException("store unreadable"); });
        assertEquals("Unable to verify passcode. Please try again.", message.getValue());
        assertEquals(false, error.getValue());
        assertEquals(0, lockoutSeconds.h());
    }

    @Test
    public void lockoutCountsDownOncePerSecondAndEndsTheErrorAtZero() throws Exception {
        // The count starts at 2, so two ticks bring it to zero, one second each.
        lockoutSeconds.i(2);
        error.setValue(true);
        message.setValue("Too many attempts");
        // The sheet restarts the timer each time the count changes.
        LockoutCountdownTimer tick = new LockoutCountdownTimer(lockoutSeconds, (androidx.compose.runtime.MutableState) error,
                (androidx.compose.runtime.MutableState) message, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> tick.invoke(scope, (kotlin.coroutines.Continuation) cont));
        assertEquals(1, lockoutSeconds.h());
        assertEquals(true, error.getValue());
        // This second tick reaches zero, which also clears the error flag and the lockout message.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> tick.invoke(scope, (kotlin.coroutines.Continuation) cont));
        assertEquals(0, lockoutSeconds.h());
        assertEquals(false, error.getValue());
        assertNull(message.getValue());
    }
}

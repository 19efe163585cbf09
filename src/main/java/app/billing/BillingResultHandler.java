package app.billing;

import billingclient.BillingResult;
// The continuation of suspendCancellableCoroutine in the Kotlin callers, resumed with whether the call succeeded.
import kotlinx.coroutines.CancellableContinuation;
import c4.Intrinsics;

/**
 * Resumes a waiting coroutine with whether the billing result's response code is 0 (OK).
 */
public final class BillingResultHandler {
    public final CancellableContinuation completer;

    public BillingResultHandler(CancellableContinuation completer) {
        this.completer = completer;
    }

    public void onBillingResult(BillingResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // Resuming a continuation that is cancelled or already resumed would fail, so late or
        // repeated callbacks are dropped.
        if (this.completer.isActive()) {
            this.completer.resumeWith(result.responseCode == 0);
        }
    }

    public void onBillingResultTagged(BillingResult result, String tag) {
        Intrinsics.checkNotNullParameter(result, "result");
        // The tag is null-checked but otherwise ignored.
        Intrinsics.checkNotNullParameter(tag, "<unused var>");
        if (this.completer.isActive()) {
            this.completer.resumeWith(result.responseCode == 0);
        }
    }
}

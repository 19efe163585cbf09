// Stand-in for Play Billing's PurchasesUpdatedListener as the app's lambda under the renamed name
// callbacks.DeferredListener: completes the deferred with (result, purchases).
package callbacks;

import java.util.List;

public class DeferredListener {
    public final kotlinx.coroutines.CompletableDeferred deferred;

    public DeferredListener(int kind, kotlinx.coroutines.CompletableDeferred deferred) {
        this.deferred = deferred;
    }

    public void onPurchasesUpdated(billingclient.BillingResult result, List purchases) {
        deferred.complete(new kotlin.Pair(result, purchases));
    }
}

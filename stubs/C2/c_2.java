// Stand-in for Play Billing's BillingClient under its obfuscated name C2.c_2. There is no Google Play here: unless a
// test sets paidPurchase, the connection answers BILLING_UNAVAILABLE (3), so nothing is bought and the app shows its
// billing error. With paidPurchase set (a test's own call), the store sells exactly that purchase.
package C2;

import app.billing.BillingResultHandler;
import java.util.Collections;

public class c_2 extends billingclient.BillingClient {
    /** Set only by a test: the purchase the store then completes. */
    public static volatile com.android.billingclient.api.Purchase paidPurchase;

    final Object purchasesListener;

    public c_2(Object purchasesListener) {
        this.purchasesListener = purchasesListener;
    }

    private static int code() {
        return paidPurchase != null ? 0 : 3;
    }

    /** startConnection. */
    public void g(BillingResultHandler listener) {
        listener.onBillingResult(new f_2(code()));
    }

    /** queryProductDetailsAsync. */
    public void f(Object params, app.billing.ProductDetailsCallback callback) {
        com.android.billingclient.api.Purchase paid = paidPurchase;
        callback.onProductDetailsResponse(new f_2(code()), paid == null ? Collections.emptyList()
                : Collections.singletonList(new h_2(paid.getProducts().get(0), "inapp")));
    }

    @Override
    public Object launchBillingFlow(android.app.Activity activity, Object params) {
        com.android.billingclient.api.Purchase paid = paidPurchase;
        if (paid != null && purchasesListener instanceof callbacks.DeferredListener) {
            ((callbacks.DeferredListener) purchasesListener).onPurchasesUpdated(new f_2(0), Collections.singletonList(paid));
        }
        return new f_2(code());
    }

    /** acknowledgePurchase. */
    public void a(Object params, BillingResultHandler listener) {
        listener.onBillingResult(new f_2(code()));
    }

    /** consumeAsync. */
    public void b(Object params, BillingResultHandler listener) {
        listener.onBillingResult(new f_2(code()));
    }

    /** endConnection. */
    public void c() {
    }
}

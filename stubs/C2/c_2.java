// Stand-in for Play Billing's BillingClient under its obfuscated name C2.c_2. There is no Google Play here:
// the connection answers BILLING_UNAVAILABLE (3), so no purchase is ever made and the app shows its billing error.
package C2;

import app.billing.BillingResultHandler;

public class c_2 extends billingclient.BillingClient {
    /** startConnection. */
    public void g(BillingResultHandler listener) {
        listener.onBillingResult(new f_2(3));
    }

    /** queryProductDetailsAsync: billing is unavailable, no products are known. */
    public void f(Object params, app.billing.ProductDetailsCallback callback) {
        callback.onProductDetailsResponse(new f_2(3), java.util.Collections.emptyList());
    }

    /** acknowledgePurchase. */
    public void a(Object params, BillingResultHandler listener) {
        listener.onBillingResult(new f_2(3));
    }

    /** consumeAsync. */
    public void b(Object params, BillingResultHandler listener) {
        listener.onBillingResult(new f_2(3));
    }

    /** endConnection. */
    public void c() {
    }
}

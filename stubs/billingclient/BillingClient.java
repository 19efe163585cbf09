// Stand-in for Play Billing's BillingClient under the renamed name billingclient.BillingClient; C2.c_2 is the same client.
package billingclient;

import android.app.Activity;

public abstract class BillingClient {
    /** Opens the purchase sheet; this base store is unavailable (3). */
    public Object launchBillingFlow(Activity activity, Object params) {
        return new C2.f_2(3);
    }
}

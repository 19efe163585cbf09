// Stand-in for Play Billing's BillingClient under the renamed name billingclient.BillingClient; C2.c_2 is the same client.
package billingclient;

import android.app.Activity;

public abstract class BillingClient {
    /** Billing is not available on this machine: the flow never pays. */
    public Object launchBillingFlow(Activity activity, Object params) {
        return new C2.f_2(3);
    }
}

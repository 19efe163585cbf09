// Stand-in for Play Billing's BillingResult (com.android.billingclient.api) under the renamed name billingclient.BillingResult.
package billingclient;

public class BillingResult {
    public final int responseCode;

    public BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }
}

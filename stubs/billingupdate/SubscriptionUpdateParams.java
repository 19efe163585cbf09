// Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams under the renamed name billingupdate.SubscriptionUpdateParams.
package billingupdate;

public class SubscriptionUpdateParams {
    public final int mode;

    public SubscriptionUpdateParams(int mode) {
        this.mode = mode;
    }
}

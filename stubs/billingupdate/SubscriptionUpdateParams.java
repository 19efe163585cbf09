// Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams under the renamed name billingupdate.SubscriptionUpdateParams.
package billingupdate;

public class SubscriptionUpdateParams {
    public SubscriptionUpdateParams(int mode) {
    }
}

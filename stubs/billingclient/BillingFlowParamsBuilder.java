// Stand-in for Play Billing's BillingFlowParams (and its builder) under the renamed name billingclient.BillingFlowParamsBuilder.
package billingclient;

import java.util.List;

public class BillingFlowParamsBuilder {
    public boolean productDetailsProvided;
    public Object subscriptionUpdateParams;
    public List oldSkuDetails;
    public List productDetailsParamsList;
}

// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams.Builder under the renamed name builders.ParamsBuilder.
package builders;

public class ParamsBuilder {
    public Object productDetails;
    public String offerToken;

    public ParamsBuilder(int kind, boolean flag) {
    }
}

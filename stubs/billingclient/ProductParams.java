// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams under the renamed name billingclient.ProductParams.
package billingclient;

public class ProductParams {
    public final ProductDetails productDetails;

    public ProductParams(builders.ParamsBuilder builder) {
        this.productDetails = (ProductDetails) builder.productDetails;
    }
}

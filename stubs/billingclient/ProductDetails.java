// Stand-in for Play Billing's ProductDetails under the renamed name billingclient.ProductDetails; C2.h_2 is the same object.
package billingclient;

public class ProductDetails {
    /** A one-time offer (its token) of the product; null for none. */
    public static class OneTimeOffer {
        public String offerToken;
    }

    public final String productId;
    public final String productType;
    public OneTimeOffer offerDetails;
    public Object subscriptionOfferDetails;

    public ProductDetails(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }

    public OneTimeOffer getOfferDetails() {
        return offerDetails;
    }

    public String getProductType() {
        return productType;
    }
}

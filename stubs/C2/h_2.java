// Stand-in for Play Billing's ProductDetails under its obfuscated name C2.h_2.
package C2;

public class h_2 extends billingclient.ProductDetails {
    public h_2(String productId, String productType) {
        super(productId, productType);
    }
}

// Stand-in for Play Billing's QueryProductDetailsParams.Product under its obfuscated name C2.j_2 (built from the
// product-query parameters C2.a_2 whose L is the product id; type "inapp").
package C2;

public class j_2 {
    public final String productType = "inapp";

    public j_2(a_2 query) {
    }
}

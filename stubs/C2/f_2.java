// Stand-in for Play Billing's BillingResult under its obfuscated name C2.f_2 (a = response code).
package C2;

public class f_2 extends billingclient.BillingResult {
    public final int a;

    public f_2(int responseCode) {
        super(responseCode);
        this.a = responseCode;
    }
}

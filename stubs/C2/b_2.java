// Stand-in for Play Billing's BillingClient.Builder under its obfuscated name C2.b_2 (c = purchases listener,
// b = pending-purchases params, a() = build).
package C2;

import android.content.Context;

public class b_2 {
    public Object c;
    public Object b;

    public b_2(Context context) {
    }

    public c_2 a() {
        return new c_2(c);
    }
}

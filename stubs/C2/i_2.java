// Stand-in for Play Billing's QueryProductDetailsParams (and its builder) under its obfuscated name C2.i_2 (a = products).
package C2;

import java.util.List;

public class i_2 {
    public List a;
}

// Stand-in for the Play services ApiException under its obfuscated name V2.d_2.
package V2;

public class d_2 extends Exception {
    public d_2(com.google.android.gms.common.api.Status status) {
        super(status.K + ": ");
    }
}

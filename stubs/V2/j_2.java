// Stand-in for the Play services ResolvableApiException under its obfuscated name V2.j_2.
package V2;

public class j_2 extends d_2 {
    public j_2(com.google.android.gms.common.api.Status status) {
        super(status);
    }
}

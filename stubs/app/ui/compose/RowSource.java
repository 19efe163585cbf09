// Stand-in for R8-merged androidx small holders (FingerprintManagerCompat.CryptoObject, NavDeepLinkRequest,
// AuthenticationCallbackProvider) under the one name app.ui.compose.RowSource: three fields, set by constructor.
package app.ui.compose;

public class RowSource {
    public Object first, second, third;

    public RowSource(java.security.Signature signature) { first = signature; }

    public RowSource(javax.crypto.Cipher cipher) { second = cipher; }

    public RowSource(javax.crypto.Mac mac) { third = mac; }

    public RowSource(android.content.Intent intent) {
        first = intent.getData();
        second = intent.getAction();
        third = intent.getType();
    }
}

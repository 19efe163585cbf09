// Stand-in for androidx.biometric.BiometricPrompt.CryptoObject under the renamed name crypto.FragmentComponentBuilderImpl:
// one of a cipher, a signature or a mac.
package crypto;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public final class FragmentComponentBuilderImpl {
    public FragmentComponentBuilderImpl(Cipher cipher) {
        this(cipher, null, null);
    }

    public FragmentComponentBuilderImpl(Signature signature) {
        this(null, signature, null);
    }

    public FragmentComponentBuilderImpl(Mac mac) {
        this(null, null, mac);
    }

    private FragmentComponentBuilderImpl(Cipher cipher, Signature signature, Mac mac) {
    }
}

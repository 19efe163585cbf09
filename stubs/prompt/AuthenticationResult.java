// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult under the name prompt.AuthenticationResult.
package prompt;

public class AuthenticationResult {
    public final crypto.FragmentComponentBuilderImpl cryptoObject;
    public final int authenticationType;

    public AuthenticationResult(crypto.FragmentComponentBuilderImpl cryptoObject, int authenticationType) {
        this.cryptoObject = cryptoObject;
        this.authenticationType = authenticationType;
    }
}

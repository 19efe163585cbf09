// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult under the name prompt.AuthenticationResult.
package prompt;

public class AuthenticationResult {
    public AuthenticationResult(crypto.FragmentComponentBuilderImpl cryptoObject, int authenticationType) {
    }
}

// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult under its obfuscated name p.q_2.
package p;

public class q_2 {
}

// Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name q0.E_2.
package q0;

public class E_2 {
}

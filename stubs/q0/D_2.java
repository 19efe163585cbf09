// Stand-in for androidx.compose.runtime.DisposableEffectResult under its obfuscated name q0.D_2 (a = dispose).
package q0;

public interface D_2 {
    void a();
}

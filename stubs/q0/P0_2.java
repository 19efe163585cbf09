// Stand-in for androidx.compose.runtime.State under its obfuscated name q0.P0_2 (used without type arguments by the
// code, Kotlin included, so it is not generic).
package q0;

public interface P0_2 extends androidx.compose.runtime.State<Object>, runtime.AnimatedValue, AnimatedValue {
    @Override Object getValue();
}

// Stand-in for androidx.compose.runtime.State under its obfuscated name q0.P0_2 (used without type arguments by the
// code, Kotlin included, so it is not generic: values are Objects).
package q0;

public interface P0_2 extends runtime.AnimatedValue<Object>, AnimatedValue<Object> {
}

// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name q0.U_2 (not generic, as the code uses
// it; the Java spellings extend it, except runtime.MutableState and q0.MutableState, which the code also asks a U_2 for).
package q0;

public interface U_2 extends P0_2, runtime.MutableState<Object>, MutableState<Object> {
}

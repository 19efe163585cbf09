// Stand-in for androidx.compose.foundation.lazy.LazyLayoutSemanticState under its obfuscated name c0.c_2 (a the state).
package c0;

public final class c_2 {
    public final w_2 a;

    public c_2(w_2 state) {
        a = state;
    }
}

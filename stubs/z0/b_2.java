// Stand-in for androidx.compose.runtime.saveable.SaveableHolder under its obfuscated name z0.b_2 (also the SaverScope
// its saver gets).
package z0;

public class b_2 implements saveable.SaverScope, q0.o_2.RememberObserver {
    public n_2 K;
    public j_2 L;
    public String M;
    /** the value */
    public Object N;
    /** the inputs it was made with */
    public Object[] O;
    i_2 entry;

    public b_2(n_2 saver, j_2 registry, String key, Object value, Object[] inputs) {
        K = saver; L = registry; M = key; N = value; O = inputs;
    }

    /** Registers the value with the registry under the key (again when any of them changed). */
    void register() {
        if (entry != null) entry.a();
        entry = L == null ? null : L.c(M, () -> N == null ? null : K.a.g(this, N));
    }

    @Override public void onRemembered() { register(); }

    @Override public void onForgotten() { if (entry != null) entry.a(); entry = null; }
}

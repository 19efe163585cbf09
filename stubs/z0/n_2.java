// Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore) under its obfuscated name z0.n_2.
package z0;

public class n_2 implements m_2 {
    /** save: (SaverScope, value) -> saved */
    public final b4.e_2 a;
    /** restore: saved -> value */
    public final b4.c_2 b;

    public n_2(Object save, Object restore) {
        this.a = (b4.e_2) save;
        this.b = (b4.c_2) restore;
    }
}

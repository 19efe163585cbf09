// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name z0.c_2.
package z0;

public interface c_2 {
    /** removeState */
    void a(Object key);

    /** SaveableStateProvider(key, content) */
    void d(Object key, y0.a_2 content, q0.o_2 composer, int changed);
}

// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name z0.j_2.
package z0;

public interface j_2 {
    /** canBeSaved */
    boolean b(Object value);

    /** registerProvider */
    i_2 c(String key, b4.a_2 valueProvider);

    /** consumeRestored */
    Object e(String key);
}

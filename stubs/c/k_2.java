// Stand-in for R8-outlined helpers (composer remember steps, string building, hash steps) merged under the
// obfuscated name c.k_2; the HashCombiner spellings delegate here.
package c;

import java.util.Collection;

public final class k_2 {
    /** Ends the current group, starts a replace group with the key and reads the next remembered value. */
    public static Object e(q0.o_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.X(key);
        return composer.M();
    }

    /** rememberCoroutineScope's remembered holder over a main-thread scope with the given context. */
    public static q0.v_2 m(kotlin.coroutines.CoroutineContext context, q0.o_2 composer) {
        runtime.ScopeHolder holder = new runtime.ScopeHolder(q0.d_2.newScope(context));
        composer.h0(holder);
        return holder;
    }

    /** Adds the trimmed string to the collection. */
    @SuppressWarnings("unchecked")
    public static void r(String part, Collection<?> into) { ((Collection<Object>) into).add(part.trim()); }

    public static String g(String prefix, int value) { return prefix + value; }

    public static String f(int a, int b, String first, String second) { return first + a + second + b; }

    public static StringBuilder k(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** One step of a data-class hashCode: (hash + hashCode(value)) * factor. */
    public static int hash(int hash, int factor, Object value) { return (hash + (value == null ? 0 : value.hashCode())) * factor; }
}

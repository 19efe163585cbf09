// Stand-in for R8-outlined helpers (c.k_2) under the renamed name compose.HashCombiner.
package compose;

public final class HashCombiner {
    public static Object nextGroupValue(q0.o_2 composer, boolean isNode, int key) { return c.k_2.e(composer, isNode, key); }

    public static runtime.ScopeHolder rememberScope(kotlin.coroutines.CoroutineContext context, q0.o_2 composer) {
        return (runtime.ScopeHolder) c.k_2.m(context, composer);
    }
}

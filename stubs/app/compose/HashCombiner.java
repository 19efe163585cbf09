// Stand-in for R8-outlined helpers (c.k_2) under the renamed name app.compose.HashCombiner.
package app.compose;

public final class HashCombiner {
    public static Object nextGroupValue(q0.o_2 composer, boolean isNode, int key) { return c.k_2.e(composer, isNode, key); }

    public static Object restartGroup(q0.o_2 composer, boolean isNode, int key) { return c.k_2.e(composer, isNode, key); }

    /** rememberCoroutineScope's remembered holder. */
    public static q0.v_2 rememberCanceller(kotlin.coroutines.CoroutineContext context, q0.o_2 composer) { return c.k_2.m(context, composer); }
}

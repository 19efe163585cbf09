// Stand-in for kotlin.collections.CollectionsKt (joinToString, toMutableList) under the renamed name app.ui2.ListOps.
package app.ui2;

/**
 * joinToString ignores its defaults mask, taking nulls as defaults.
 */
public final class ListOps {
    private ListOps() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    public static java.util.ArrayList toMutableList(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }
}

// Stand-in for kotlin.collections.CollectionsKt (addAll, plus, takeLast, joinToString) under the renamed name
// app.ui2.CollectionUtils.
package app.ui2;

/**
 * Forwards to Kotlin's collection functions; joinToString ignores its defaults mask and treats
 * only null arguments as defaults.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean addAll(java.util.Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }

    public static java.util.List plus(java.util.Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    public static java.util.List takeLast(int count, java.util.List items) {
        return kotlin.collections.CollectionsKt.takeLast(items, count);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}

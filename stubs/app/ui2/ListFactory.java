// Stand-in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under the renamed name app.ui2.ListFactory.
package app.ui2;

/**
 * Forwards each call to Kotlin's listOf or throwIndexOverflow, unchanged.
 */
public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List listOfItems(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

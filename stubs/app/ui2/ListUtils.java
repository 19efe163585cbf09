// Stand-in for kotlin.collections.CollectionsKt (last, collectionSizeOrDefault) under the renamed name app.ui2.ListUtils.
package app.ui2;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object last(java.util.List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}

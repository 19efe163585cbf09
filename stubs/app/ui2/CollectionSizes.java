// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the renamed name app.ui2.CollectionSizes.
package app.ui2;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return ListUtils.sizeOrDefault(items, defaultSize);
    }
}

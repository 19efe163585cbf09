// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the renamed name collections.ListUtils.
package collections;

public final class ListUtils {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return Q3.o_2.i0(items, defaultSize);
    }
}

// Stand-in for kotlin.collections.CollectionsKt under the renamed name collections.CollectionUtils.
package collections;

public final class CollectionUtils {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return Q3.o_2.i0(items, defaultSize);
    }
}

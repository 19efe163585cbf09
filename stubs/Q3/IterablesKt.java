// Stand-in for kotlin.collections.CollectionsKt (the Iterables part) under the renamed name Q3.IterablesKt.
package Q3;

public final class IterablesKt extends o_2 {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return i0(items, defaultSize);
    }
}

// Stand-in for kotlin.collections.CollectionsKt (the Iterables part) under its obfuscated name Q3.o_2
// (i0 collectionSizeOrDefault).
package Q3;

import java.util.Collection;

public class o_2 {
    public static int i0(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}

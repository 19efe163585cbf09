// Stand-in for kotlin.collections.CollectionsKt (MutableCollectionsJVM part) under the renamed name
// Q3.MutableCollectionsJVMKt.
package Q3;

import java.util.Comparator;
import java.util.List;

public final class MutableCollectionsJVMKt {
    public static void sortWith(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}

// Stand-in for kotlin.collections.CollectionsKt under the renamed name collections.CollectionUtils.
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return Q3.o_2.i0(items, defaultSize);
    }

    public static List plus(Collection items, Object element) {
        return Q3.m_2.G0(items, element);
    }

    public static List takeLast(int n, List items) {
        return Q3.m_2.L0(n, items);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return Q3.m_2.B0(items, separator, prefix, postfix, transform, mask);
    }
}

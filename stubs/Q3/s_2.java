// Stand-in for kotlin.collections.CollectionsKt (the MutableCollections part) under its obfuscated name Q3.s_2:
// k0 addAll, m0 / n0 removeAll(predicate).
package Q3;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class s_2 {
    public static boolean k0(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }

    public static boolean m0(Iterable items, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(items, predicate);
    }

    public static boolean n0(Function1 predicate, List list) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}

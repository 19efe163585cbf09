// Stand-in for kotlin.collections.CollectionsKt (the ___Collections part) under its obfuscated name Q3.m_2.
package Q3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Most methods pass straight to Kotlin's CollectionsKt.
 */
public class m_2 {
    /** joinToString(separator, prefix, postfix, transform) with the default mask of the Kotlin call. */
    public static String B0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // This stub ignores the mask: a null separator, prefix or postfix takes Kotlin's default,
        // whereas Kotlin's default method chooses its defaults from the mask bits.
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** last() */
    public static Object C0(List list) {
        return CollectionsKt.last(list);
    }

    public static List F0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List G0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List I0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List J0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List K0(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    public static List L0(int n, List items) {
        return CollectionsKt.takeLast(items, n);
    }

    public static List O0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static ArrayList P0(Collection items) {
        return new ArrayList(items);
    }

    public static Set R0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static Set S0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static t_2 q0(Iterable items) {
        return items::iterator;
    }

    public static boolean s0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static List t0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static Object v0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object w0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object x0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}

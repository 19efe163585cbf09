// Stand-in for kotlin.collections.CollectionsKt.joinToString$default (separator, transform) under the renamed name app.join.ListJoiner.
package app.join;

public final class ListJoiner {
    public static String join(Iterable items, CharSequence separator, b4.c_2 transform, int mask) {
        return Q3.m_2.B0(items, separator, null, null, transform, mask);
    }
}

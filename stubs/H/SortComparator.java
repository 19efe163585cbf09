// Stand-in for kotlin.comparisons' compareBy (kind 0) and compareByDescending (other kinds) of one selector under the
// renamed name H.SortComparator.
package H;

import java.util.Comparator;

public final class SortComparator implements Comparator<Object> {
    private final int kind;
    private final kotlin.jvm.functions.Function1 selector;

    /** selector is a one-argument function (some of the code's lambda classes are typed more loosely). */
    public SortComparator(int kind, Object selector) {
        this.kind = kind;
        this.selector = (kotlin.jvm.functions.Function1) selector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        int order = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
        return kind == 0 ? order : -order;
    }
}

// Stand-in for kotlin.comparisons.compareBy(vararg selectors)'s comparator under its obfuscated name H.a_2 (kind 2).
package H;

import java.util.Comparator;

public final class a_2 implements Comparator<Object> {
    private final kotlin.jvm.functions.Function1[] selectors;

    public a_2(int kind, kotlin.jvm.functions.Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}

// Stand-in for kotlin.collections.CollectionsKt under the renamed name Q3.CollectionsKt (r0 average).
package Q3;

import java.util.List;

public final class CollectionsKt extends m_2 {
    public static Object firstOrNull(List list) {
        return w0(list);
    }

    public static double r0(Iterable numbers) {
        double sum = 0;
        int count = 0;
        for (Object n : numbers) {
            sum += ((Number) n).doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }
}

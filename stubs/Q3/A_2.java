// Stand-in for kotlin.collections.MapsKt under its obfuscated name Q3.A_2 (T mapCapacity, U mapOf, W toMap), for the
// code's pairs (P3.h_2).
package Q3;

import java.util.LinkedHashMap;
import java.util.Map;

public class A_2 {
    public static int T(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < 1 << 30 ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    public static Map U(P3.h_2... pairs) {
        Map map = new LinkedHashMap(T(pairs.length));
        for (P3.h_2 pair : pairs) {
            map.put(pair.K, pair.L);
        }
        return map;
    }

    public static Map W(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((P3.h_2) pair).K, ((P3.h_2) pair).L);
        }
        return map.isEmpty() ? w_2.K : map;
    }
}

// Stand-in for kotlin.collections.MapsKt (mapOf) under the renamed name collections.OverlayWindows.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class OverlayWindows {
    private OverlayWindows() {
    }

    /** A map of the pairs in their order; a later pair with the same key wins. */
    public static Map mapOf(P3.h_2... pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (P3.h_2 pair : pairs) {
            map.put(pair.K, pair.L);
        }
        return map;
    }
}

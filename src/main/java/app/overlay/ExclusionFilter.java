/*
 * Predicate over GeoRegionKey values. It accepts a key only when the key belongs to the stored
 * rule id and is not in the excluded set. Exclusion uses GeoRegionKey equality, so all four fields
 * must match.
 */
package app.overlay;

import java.util.HashSet;

public final class ExclusionFilter implements b4.c_2 {
    public final long ruleId;
    public final HashSet excludedKeys;

    public ExclusionFilter(long j, HashSet hashSet) {
        this.ruleId = j;
        this.excludedKeys = hashSet;
    }

    @Override
    public final Object invoke(Object obj) {
        GeoRegionKey geoRegionKey = (GeoRegionKey) obj;
        c4.i_2.f(geoRegionKey, "it");
        // The result is a boxed Boolean. A key from another rule is rejected by the short-circuit
        // && before the set lookup runs.
        return geoRegionKey.ruleId == this.ruleId && !this.excludedKeys.contains(geoRegionKey);
    }
}

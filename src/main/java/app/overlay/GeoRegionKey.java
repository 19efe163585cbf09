/*
 * Immutable key for one rule's circular region, made of a centre latitude, longitude and radius.
 * equals compares the doubles and the float with Double.compare and Float.compare, so NaN equals
 * NaN and 0.0 differs from -0.0. This keeps equals consistent with hashCode for use in hash sets
 * such as the one in ExclusionFilter.
 */
package app.overlay;

public final class GeoRegionKey {
    public final long ruleId;
    public final double latitude;
    public final double longitude;
    public final float radiusMeters;

    public GeoRegionKey(long j, double d, double d2, float f) {
        this.ruleId = j;
        this.latitude = d;
        this.longitude = d2;
        this.radiusMeters = f;
    }

    @Override
    public final String toString() {
        return "RegionKey(ruleId=" + this.ruleId + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", radiusMeters=" + this.radiusMeters + ")";
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded in declaration order with a multiplier of 31. Reordering the
        // fields here changes the hash values but not equality.
        return (((((Long.hashCode(this.ruleId) * 31) + Double.hashCode(this.latitude)) * 31) + Double.hashCode(this.longitude)) * 31) + Float.hashCode(this.radiusMeters);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GeoRegionKey)) return false;
        GeoRegionKey geoRegionKey = (GeoRegionKey) other;
        return this.ruleId == geoRegionKey.ruleId && Double.compare(this.latitude, geoRegionKey.latitude) == 0 && Double.compare(this.longitude, geoRegionKey.longitude) == 0 && Float.compare(this.radiusMeters, geoRegionKey.radiusMeters) == 0;
    }
}

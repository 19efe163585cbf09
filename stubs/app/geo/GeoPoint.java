// Stand-in for osmdroid's GeoPoint under the renamed name app.geo.GeoPoint; the top of the chain
// app.geo.GeoPoint <- geo.GeoPoint <- F4.GeoPoint <- F4.d_2, so every spelling is one object (L/latitude, K/longitude).
package app.geo;

public class GeoPoint {
    public final double latitude;
    public final double longitude;
    public final double L;
    public final double K;

    public GeoPoint(double latitude, double longitude) {
        this.latitude = this.L = latitude;
        this.longitude = this.K = longitude;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GeoPoint && ((GeoPoint) o).latitude == latitude && ((GeoPoint) o).longitude == longitude;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return latitude + "," + longitude;
    }
}

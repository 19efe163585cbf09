// Stand-in for osmdroid's GeoPoint under the renamed name F4.GeoPoint (see app.geo.GeoPoint).
package F4;

public class GeoPoint extends geo.GeoPoint {
    public GeoPoint(double latitude, double longitude) {
        super(latitude, longitude);
    }
}

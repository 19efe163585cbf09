// Stand-in for osmdroid's GeoPoint under the renamed name geo.GeoPoint (see app.geo.GeoPoint).
package geo;

public class GeoPoint extends app.geo.GeoPoint {
    public GeoPoint(double latitude, double longitude) {
        super(latitude, longitude);
    }
}

// Stand-in for osmdroid's GeoPoint under its obfuscated name F4.d_2 (L latitude, K longitude; see app.geo.GeoPoint).
package F4;

public class d_2 extends GeoPoint {
    public d_2(double latitude, double longitude) {
        super(latitude, longitude);
    }
}

// Stand-in for osmdroid's org.osmdroid.util.GeoPoint: the leaf of the GeoPoint chain (see app.geo.GeoPoint); points the map makes are this.
package org.osmdroid.util;

public class GeoPoint extends F4.d_2 {
    public GeoPoint(double latitude, double longitude) {
        super(latitude, longitude);
    }
}

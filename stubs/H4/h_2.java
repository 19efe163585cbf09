// Stand-in for osmdroid's Polygon helpers under its obfuscated name H4.h_2 (h = pointsAsCircle: 60 points on a circle of radius metres).
package H4;

import java.util.ArrayList;

public final class h_2 {
    public static ArrayList<F4.d_2> h(double radiusMeters, app.geo.GeoPoint center) {
        ArrayList<F4.d_2> points = new ArrayList<>(60);
        double lat = Math.toRadians(center.latitude);
        double lon = Math.toRadians(center.longitude);
        double d = radiusMeters / 6378137.0;
        for (int bearing = 0; bearing < 360; bearing += 6) {
            double b = Math.toRadians(bearing);
            double lat2 = Math.asin(Math.sin(lat) * Math.cos(d) + Math.cos(lat) * Math.sin(d) * Math.cos(b));
            double lon2 = lon + Math.atan2(Math.sin(b) * Math.sin(d) * Math.cos(lat), Math.cos(d) - Math.sin(lat) * Math.sin(lat2));
            points.add(new org.osmdroid.util.GeoPoint(Math.toDegrees(lat2), Math.toDegrees(lon2)));
        }
        return points;
    }
}

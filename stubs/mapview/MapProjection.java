// Stand-in for osmdroid's Projection under the renamed name mapview.MapProjection; G4.n_2 is the same object.
// A snapshot of the map's centre, zoom and size: l/m wrap flags, n map size in pixels at this zoom.
package mapview;

public class MapProjection {
    public final double zoomLevel;
    public final boolean l = true;
    public final boolean m = false;
    public final double n;
    protected final double offsetX;
    protected final double offsetY;

    public MapProjection(double zoom, app.geo.GeoPoint center, int width, int height, int centerOffsetY) {
        this.zoomLevel = zoom;
        this.n = 256.0 * Math.pow(2.0, zoom);
        this.offsetX = width / 2.0 - F4.w_2.f(center.longitude, n, true);
        this.offsetY = height / 2.0 + centerOffsetY - F4.w_2.g(center.latitude, n, false);
    }

    /** fromPixels(x, y, reuse, forceWrap). */
    public app.geo.GeoPoint fromPixels(int x, int y, app.geo.GeoPoint reuse, boolean forceWrap) {
        return new F4.d_2(F4.w_2.latitude(y - offsetY, n), F4.w_2.longitude(x - offsetX, n));
    }
}

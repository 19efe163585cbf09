// Stand-in for osmdroid's Projection under its obfuscated name G4.n_2 (g/h mercator to screen pixel, p toPixels).
package G4;

import android.graphics.Point;

public class n_2 extends mapview.MapProjection {
    public n_2(double zoom, app.geo.GeoPoint center, int width, int height, int centerOffsetY) {
        super(zoom, center, width, height, centerOffsetY);
    }

    public long g(long mercatorX, boolean wrap) {
        return Math.round(mercatorX + offsetX);
    }

    public long h(long mercatorY, boolean wrap) {
        return Math.round(mercatorY + offsetY);
    }

    public Point p(app.geo.GeoPoint point, Point out) {
        Point result = out != null ? out : new Point();
        result.x = F4.w_2.i(g(F4.w_2.f(point.longitude, n, l), l));
        result.y = F4.w_2.i(h(F4.w_2.g(point.latitude, n, m), m));
        return result;
    }
}

/*
 * Fits the map zoom to a band of the screen and recentres the map on centerState, then sets the
 * tag and invalidates the view. The usable radius in pixels is the smaller of half the band
 * between minY and maxY and half the map width, each less 32 times density. A zoom level is
 * derived from that radius, the latitude and metersPerPixel, and is applied only when the radius
 * is positive.
 */
package app.calsafen.ui;

public final class ZoomUpdater implements Runnable {
    public final G4.l_2 mapView;
    public final boolean animated;
    public final float density;
    public final float minY;
    public final float maxY;
    public final float metersPerPixel;
    public final String tag;
    public final q0.U_2 centerState;

    public ZoomUpdater(G4.l_2 mapView,
                       boolean animated,
                       float density,
                       float minY,
                       float maxY,
                       float metersPerPixel,
                       String tag,
                       q0.U_2 centerState) {
        this.mapView = mapView;
        this.animated = animated;
        this.density = density;
        this.minY = minY;
        this.maxY = maxY;
        this.metersPerPixel = metersPerPixel;
        this.tag = tag;
        this.centerState = centerState;
    }

    @Override
    public final void run() {
        G4.l_2 mapView = this.mapView;
        // Returns with no change at all, not even to the tag, when the map has no size or animated
        // is false.
        if (mapView.getWidth() <= 0 || mapView.getHeight() <= 0) return;
        if (!animated) return;
        F4.d_2 center = (F4.d_2) centerState.getValue();
        float paddingPx = density * 32f;
        // Example: with density 2, minY 100, maxY 900 and width 1080, the two candidates are 336
        // and 476, so 336 is used.
        float availableHeight = Math.min(
                (maxY - minY) / 2f - paddingPx,
                mapView.getWidth() / 2f - paddingPx
        );
        float absoluteMinPx = 24f * density;
        availableHeight = a.a_2.x(availableHeight, absoluteMinPx);

        if (availableHeight > 0) {
            G4.g_2 controller = (G4.g_2) mapView.getController();
            // Stays 16 when metersPerPixel is not positive or the computed value is not positive.
            double zoom = 16.0;
            if (!(metersPerPixel <= 0) && !(availableHeight <= 0)) {
                // 156543.03392 m/px is the Web Mercator ground resolution at zoom 0 on the equator
                double earthCircumferencePx =
                        Math.cos(Math.toRadians(a.a_2.D(center.L, -85.0, 85.0))) * 156543.03392
                                * availableHeight
                                / metersPerPixel;
                if (!(earthCircumferencePx <= 0)) {
                    zoom = Math.log(earthCircumferencePx) / Math.log(2.0);
                    zoom = a.a_2.D(zoom, 3.0, 20.0);
                }
            }
            controller.a.f(zoom);
        }
        ((G4.g_2) mapView.getController()).b(center);
        mapView.setTag(tag);
        mapView.invalidate();
    }
}

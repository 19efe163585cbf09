package app.calsafen.ui;

/** Zoom and centre that fit the zones into the map view. */
public final class MapFitResult {
    public final double zoom;
    public final F4.d_2 center;

    public MapFitResult(double zoom, F4.d_2 center) {
        this.zoom = zoom;
        this.center = center;
    }
}

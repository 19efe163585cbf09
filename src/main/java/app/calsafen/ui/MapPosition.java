/*
 * Value holder for a map zoom level and center point, compared on both fields. equals uses
 * Double.compare on zoom, so two NaN zooms count as equal while 0.0 and -0.0 differ. hashCode adds
 * the center's hash to 31 times the zoom's hash.
 */
package app.calsafen.ui;

public final class MapPosition {
    public final double zoom;
    public final F4.d_2 centerPoint;

    public MapPosition(double zoom, F4.d_2 centerPoint) {
        this.zoom = zoom;
        this.centerPoint = centerPoint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapPosition)) {
            return false;
        }
        MapPosition mapFitResult = (MapPosition) obj;
        if (Double.compare(this.zoom, mapFitResult.zoom) == 0 && c4.i_2.a(this.centerPoint, mapFitResult.centerPoint)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.centerPoint.hashCode() + (Double.hashCode(this.zoom) * 31);
    }

    @Override
    public final String toString() {
        return "MapFitResult(zoom=" + this.zoom + ", centerPoint=" + this.centerPoint + ")";
    }
}

// Stand-in for osmdroid's TileSystem.GroundResolution under the renamed name geo.MapScale.
package geo;

public final class MapScale {
    public static double metersPerPixel(double latitude, double zoom) {
        return F4.w_2.c(latitude, zoom);
    }
}

// Stand-in for osmdroid's TileSystem (Web Mercator) under its obfuscated name F4.w_2.
package F4;

public final class w_2 {
    public static final double MAX_LATITUDE = 85.05112877980659;

    /** getMercatorXFromLongitude(longitude, mapSize, wrap). */
    public static long f(double longitude, double mapSize, boolean wrap) {
        return Math.round((longitude + 180.0) / 360.0 * mapSize);
    }

    /** getMercatorYFromLatitude(latitude, mapSize, wrap). */
    public static long g(double latitude, double mapSize, boolean wrap) {
        double lat = Math.max(-MAX_LATITUDE, Math.min(MAX_LATITUDE, latitude));
        double sin = Math.sin(Math.toRadians(lat));
        return Math.round((0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * mapSize);
    }

    /** Longitude of a mercator x. */
    public static double longitude(double x, double mapSize) {
        return x / mapSize * 360.0 - 180.0;
    }

    /** Latitude of a mercator y. */
    public static double latitude(double y, double mapSize) {
        return 90.0 - 360.0 * Math.atan(Math.exp((y / mapSize - 0.5) * 2 * Math.PI)) / Math.PI;
    }

    /** truncateToInt. */
    public static int i(long value) {
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, value));
    }

    /** GroundResolution(latitude, zoom): metres per pixel. */
    public static double c(double latitude, double zoom) {
        double lat = Math.max(-MAX_LATITUDE, Math.min(MAX_LATITUDE, latitude));
        return Math.cos(Math.toRadians(lat)) * 2 * Math.PI * 6378137.0 / (256.0 * Math.pow(2.0, zoom));
    }
}

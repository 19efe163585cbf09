package app.ui.screens;

/** Geometry values packed into a long, as Compose keeps them. */
public final class GeometryUtils {
    private GeometryUtils() {
    }

    /** CornerRadius(x, y): the float bits of x in the high half, of y in the low half. */
    public static long cornerRadius(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

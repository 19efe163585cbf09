// Stand-in for androidx.compose.ui.graphics.Color(long) and RectangleShape under the renamed name app.ui.blocking.ColorUtils.
package app.ui.blocking;

public final class ColorUtils {
    public static final Object RECTANGLE_SHAPE = graphics.Color2.rectangle;

    private ColorUtils() {
    }

    public static long color(long argb) {
        return J0.K_2.d(argb);
    }
}

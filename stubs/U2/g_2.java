// Stand-in for an R8-merged class under its obfuscated name U2.g_2: Compose's RectangleShape (a J0.Q_2 shape), the Brush gradient
// factories (n/m vertical/horizontal of colours, o vertical of (stop, colour) pairs; inert brushes) and a billing parameter (int).
package U2;

import java.util.ArrayList;
import java.util.List;

public class g_2 extends J0.Q_2 {
    public g_2(int value) {
    }

    /** verticalGradient(colors, startY, endY, tileMode) with its default mask. */
    public static J0.D_2 n(List colors, float startY, float endY, int mask) {
        return new J0.D_2(colors, null, 0L, 0L, 0);
    }

    /** horizontalGradient(colors, startX, endX, tileMode) with its default mask. */
    public static J0.D_2 m(List colors, float startX, float endX, int mask) {
        return new J0.D_2(colors, null, 0L, 0L, 0);
    }

    /** verticalGradient(vararg colorStops): each stop a pair (Float, Color). */
    public static J0.D_2 o(Object[] colorStops) {
        List<Object> colors = new ArrayList<>();
        List<Object> stops = new ArrayList<>();
        for (Object pair : colorStops) {
            if (pair instanceof kotlin.Pair) {
                stops.add(((kotlin.Pair) pair).getFirst());
                colors.add(((kotlin.Pair) pair).getSecond());
            } else if (pair instanceof P3.h_2) {
                stops.add(((P3.h_2) pair).K);
                colors.add(((P3.h_2) pair).L);
            }
        }
        return new J0.D_2(colors, stops, 0L, 0L, 0);
    }
}

// Stand-in for kotlin.math.MathKt, kotlin.collections list builders, the app's location-permission check (d), a Boolean state
// setter (f) and checkNotNull (w) under the obfuscated name e4.a_2: A/q createListBuilder/build, K listOf(element), O/P roundToInt, b the app's icon row (SharedHelpers.ZoneRow), j the aurora background,
// Q/Bounds roundToIntRect.
package e4;

import java.util.Collections;
import java.util.List;

public class a_2 {
    public static R3.b_2 A() {
        return new R3.b_2();
    }

    public static R3.b_2 q(R3.b_2 builder) {
        builder.m();
        builder.M = true;
        return builder.L > 0 ? builder : R3.b_2.N;
    }

    public static List K(Object element) {
        return Collections.singletonList(element);
    }

    public static int O(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int P(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The app's location-permission check (SharedHelpers.hasLocationPermissions), merged here. */
    public static boolean d(android.content.Context context) {
        return app.ui3.SharedHelpers.hasLocationPermissions(context);
    }

    /** Sets a Boolean state. */
    public static void f(q0.U_2 state, boolean value) {
        state.setValue(value);
    }

    /** Draws a layer of stars in the Compose draw scope; drawing is inert in the stand-ins, so nothing is painted. */
    public static void k(float height, L0.d_2 drawScope, long color, java.util.ArrayList stars, float radius, float progress) {
    }

    public static Object w(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** roundToIntRect of {left, top, right, bottom} */
    public static Bounds Q(float[] rect) {
        return new Bounds(Math.round(rect[0]), Math.round(rect[1]), Math.round(rect[2]), Math.round(rect[3]));
    }

    /** IntRect(left a, top b, right c, bottom d) */
    public static final class Bounds {
        public final int a, b, c, d;
        public Bounds(int left, int top, int right, int bottom) { a = left; b = top; c = right; d = bottom; }
    }

    /** The app's row with an icon and a title (SharedHelpers.ZoneRow) under the name its restart lambda calls. */
    public static void b(int iconRes, String title, boolean enabled, b4.a_2 onClick, q0.o_2 composer, int changed) {
        app.ui3.SharedHelpers.ZoneRow(iconRes, title, enabled, onClick, composer, changed);
    }

    /** The app's aurora background under the name its restart lambda (app.ui.ParamForwarder) calls: SharedHelpers.AuroraBackground. */
    public static void j(Object modifier, float width, float height, boolean p3, boolean p4, float p5, float p6, float p7,
            boolean p8, long p9, long p10, boolean p11, boolean darkTheme, Object content, q0.o_2 composer, int changed,
            int changed1, int mask) {
        app.ui3.SharedHelpers.AuroraBackground((C0.q_2) modifier, width, height, p3, p4, p5, p6, p7, p8, p9, p10, p11, darkTheme,
                (y0.a_2) content, composer, changed, changed1, mask);
    }
}

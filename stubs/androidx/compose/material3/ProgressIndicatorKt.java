// Stand-in for androidx.compose.material3.ProgressIndicatorKt (real name; delegates to n0.F0_2).
package androidx.compose.material3;

/**
 * Passes every argument unchanged to n0.F0_2.a.
 */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
                                                 int strokeCap, q0.o_2 composer, int changed, int defaults) {
        n0.F0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}

// Stand-in for kotlin.ranges.RangesKt.coerceIn under the renamed name math.MathUtils.
package math;

public final class MathUtils {
    public static float coerceIn(float value, float minimum, float maximum) {
        return a.a_2.E(value, minimum, maximum);
    }
}

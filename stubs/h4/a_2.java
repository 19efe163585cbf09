// Stand-in for kotlin.ranges.ClosedFloatRange under its obfuscated name h4.a_2 (a start, b endInclusive, a() isEmpty,
// b lessThanOrEquals).
package h4;

/**
 * Neither equals nor hashCode is overridden, so ranges with equal ends, or two empty ranges,
 * compare unequal, unlike Kotlin's float range.
 */
public class a_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    public final boolean a() {
        return !(a <= b);
    }

    public final boolean b(float first, float second) {
        return first <= second;
    }

    @Override
    public Float getStart() {
        return a;
    }

    @Override
    public Float getEndInclusive() {
        return b;
    }

    @Override
    public boolean lessThanOrEquals(Float first, Float second) {
        return first <= second;
    }

    @Override
    public boolean contains(Float value) {
        return value >= a && value <= b;
    }

    @Override
    public boolean isEmpty() {
        return a();
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}

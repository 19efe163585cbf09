// Stand-in for kotlin.ranges.ClosedFloatRange (start..endInclusive) under the renamed name ranges.SliderRange: one
// object with its obfuscated spelling h4.a_2.
package ranges;

public final class SliderRange extends h4.a_2 {
    public SliderRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}

// Stand-in for kotlin.ranges.IntRange under its obfuscated name h4.d_2 (N is the empty range).
package h4;

public final class d_2 extends b_2 {
    public static final d_2 N = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

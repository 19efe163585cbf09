// Stand-in for kotlin.ranges.IntProgression under its obfuscated name h4.b_2 (K first, L last, M step).
package h4;

public class b_2 implements Iterable<Integer> {
    public final int K;
    public final int L;
    public final int M;

    /**
     * A zero step is not rejected as in Kotlin: it passes if start ≤ end, else throws
     * ArithmeticException.
     */
    public b_2(int start, int endInclusive, int step) {
        this.K = start;
        this.L = step > 0 ? (start >= endInclusive ? endInclusive : endInclusive - mod(mod(endInclusive, step) - mod(start, step), step))
                : (start <= endInclusive ? endInclusive : endInclusive + mod(mod(start, -step) - mod(endInclusive, -step), -step));
        this.M = step;
    }

    private static int mod(int a, int b) {
        int m = a % b;
        return m >= 0 ? m : m + b;
    }

    @Override
    public c_2 iterator() {
        return new c_2(K, L, M);
    }

    @Override
    public String toString() {
        return M > 0 ? K + ".." + L + " step " + M : K + " downTo " + L + " step " + -M;
    }
}

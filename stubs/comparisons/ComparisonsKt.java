// Stand-in for kotlin.comparisons.ComparisonsKt under the renamed name comparisons.ComparisonsKt.
package comparisons;

public final class ComparisonsKt extends S3.a_2 {
    public static long maxOf(long a, long b) {
        return Math.max(a, b);
    }
}

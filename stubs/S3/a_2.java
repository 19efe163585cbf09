// Stand-in for kotlin.comparisons.ComparisonsKt under its obfuscated name S3.a_2 (f0 / g0 maxOf).
package S3;

public class a_2 {
    public static Comparable f0(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    public static Comparable g0(Comparable a, Comparable b, Comparable c) {
        return f0(a, f0(b, c));
    }
}

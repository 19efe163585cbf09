// Stand-in for kotlin.comparisons.ComparisonsKt under the renamed name comparisons.ComparisonsKt.
package comparisons;

public final class ComparisonsKt extends S3.a_2 {
}

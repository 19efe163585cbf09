// Stand-in for kotlin.jvm.functions.Function2 under the renamed name lambdas.BinaryFunction.
package lambdas;

public interface BinaryFunction<P1, P2, R> extends functions.Function2<P1, P2, R> {
}

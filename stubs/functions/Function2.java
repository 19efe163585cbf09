// Stand-in for kotlin.jvm.functions.Function2 under the renamed name functions.Function2 (used raw and parameterized,
// so it extends the real Function2 itself rather than b4.e_2).
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}

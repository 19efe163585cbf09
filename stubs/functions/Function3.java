// Stand-in for kotlin.jvm.functions.Function3 under the renamed name functions.Function3.
package functions;

public interface Function3 extends b4.Function3 {
}

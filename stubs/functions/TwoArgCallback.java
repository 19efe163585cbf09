// Stand-in for kotlin.jvm.functions.Function2 under the renamed name functions.TwoArgCallback (invoke is call()).
package functions;

public interface TwoArgCallback extends Function2 {
    Object call(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }
}

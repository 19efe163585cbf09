// Stand-in for kotlin.jvm.functions.Function3 under the renamed name functions.ThreeArgLambda (its classes give
// invoke(), apply() or f(); each default leads to the next).
package functions;

public interface ThreeArgLambda extends Function3 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return apply(p1, p2, p3);
    }

    default Object apply(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

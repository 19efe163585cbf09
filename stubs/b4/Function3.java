// Stand-in for kotlin.jvm.functions.Function3 under the renamed name b4.Function3 (its classes give invoke() or f()).
package b4;

public interface Function3 extends f_2 {
    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(V3.j_2.in(p1), V3.j_2.in(p2), V3.j_2.in(p3));
    }
}

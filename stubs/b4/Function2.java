// Stand-in for kotlin.jvm.functions.Function2 under the renamed name b4.Function2 (its classes give invoke() or g()).
package b4;

public interface Function2 extends e_2 {
    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(V3.j_2.in(p1), V3.j_2.in(p2));
    }
}

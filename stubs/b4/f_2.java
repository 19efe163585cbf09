// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name b4.f_2 (invoke is f()).
package b4;

public interface f_2 extends kotlin.jvm.functions.Function3, P3.c_2 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(V3.j_2.in(p1), V3.j_2.in(p2), V3.j_2.in(p3));
    }
}

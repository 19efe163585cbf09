// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name b4.g_2 (invoke is e()).
package b4;

public interface g_2 extends kotlin.jvm.functions.Function4, P3.c_2 {
    Object e(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(V3.j_2.in(p1), V3.j_2.in(p2), V3.j_2.in(p3), V3.j_2.in(p4));
    }
}

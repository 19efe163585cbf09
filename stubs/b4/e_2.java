// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name b4.e_2 (invoke is g()).
package b4;

public interface e_2 extends functions.Function2, P3.c_2 {
    Object g(Object p1, Object p2);

    /** A real coroutine scope or continuation handed in by kotlinx is seen under the code's names. */
    @Override
    default Object invoke(Object p1, Object p2) {
        return g(V3.j_2.in(p1), V3.j_2.in(p2));
    }
}

// Stand-in for kotlin.jvm.functions.Function4 under the renamed name functions.ComposeContent4.
package functions;

public interface ComposeContent4 extends b4.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object e(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}

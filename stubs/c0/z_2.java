// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its obfuscated name c0.z_2 (a rememberLazyListState).
package c0;

public final class z_2 {
    private z_2() {
    }

    public static w_2 a(q0.o_2 composer) {
        composer.X(1470655220);
        Object s = composer.M();
        if (s == q0.l_2.a) {
            s = new ItemStyle();
            composer.h0(s);
        }
        composer.q(false);
        return (w_2) s;
    }
}

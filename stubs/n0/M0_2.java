// Stand-in for androidx.compose.material3.ScaffoldKt under its obfuscated name n0.M0_2 (a Scaffold): top bar, content
// (given zero padding), bottom bar, snackbar host and floating button, in that order.
package n0;

public final class M0_2 {
    private M0_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor,
                         Object contentWindowInsets, Object content, q0.o_2 composer, int changed, int defaults) {
        b1.k_2.start(composer, modifier).set("role", "Scaffold");
        composer.X(-1219521777);
        if (topBar != null) q0.d_2.invoke2(topBar, composer, 0);
        composer.q(false);
        q0.d_2.invoke3(content, new b0.f0_2(0f, 0f, 0f, 0f), composer, 0);
        composer.X(-1219521778);
        if (bottomBar != null) q0.d_2.invoke2(bottomBar, composer, 0);
        if (snackbarHost != null) q0.d_2.invoke2(snackbarHost, composer, 0);
        if (floatingActionButton != null) q0.d_2.invoke2(floatingActionButton, composer, 0);
        composer.q(false);
        composer.q(true);
    }
}

package app.filter;

/** A navigation row of the filter screens and the local the lock-screen results read. */
public final class FilterScreensKt {
    /** Composition local read for its initialisation only (no value is provided through it). */
    public static final q0.w_2 localState = new q0.w_2((b4.a_2) () -> null);

    private FilterScreensKt() {
    }

    /** A row labelled route that navigates to route while enabled. */
    public static final void NavigationRow(o2.D_2 navController, String route, boolean enabled, q0.o_2 composer, int changed) {
        composer.Z(-1401733419);
        b1.k_2.start(composer, androidx.compose.foundation.a_2.f(C0.n_2.a, enabled, null, null, (b4.a_2) () -> {
            o2.D_2.r(navController, route, null, 6);
            return P3.p_2.a;
        }, 12)).set("role", "NavigationRow");
        app.ui2.ComposeScreens.text(route, null, 0L, composer);
        composer.q(true);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.blocking.ui.ComposableActionInvoker(navController, route, enabled, changed);
        }
    }
}

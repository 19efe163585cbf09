package app.onboarding;

/**
 * The rule list overlay's selection (packages, names, domains). Kind 0 hides the overlay and hands the
 * selection to the block settings overlay when one is waiting for it (syncClient), otherwise opens the
 * block settings screen with it (SettingsTask kind 1).
 */
public final class SelectionCallback implements b4.f_2 {
    public final FilterState state;
    public final int kind;
    public final o2.D_2 navController;

    public SelectionCallback(FilterState state, int kind, o2.D_2 navController) {
        this.state = state;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object f(Object packages, Object names, Object domains) {
        state.setBusy(false);
        SettingsTask target = state.syncClient != null ? state.syncClient : new SettingsTask(1, navController);
        target.invoke(packages, names, domains);
        return P3.p_2.a;
    }
}

package app.onboarding;

/**
 * The app picker overlay's selection (packages, names, domains): FilterResultHandler under the name the overlay
 * calls. Kind 0 with a pending filter hands the selection to the block settings overlay waiting for it
 * (syncClient); otherwise it opens the block settings overlay (the group editor) with it.
 */
public final class SelectionCallback implements b4.f_2 {
    final FilterResultHandler handler;

    public SelectionCallback(FilterState state, int kind, o2.D_2 navController) {
        handler = new FilterResultHandler(state, kind, navController);
    }

    @Override
    public final Object f(Object packages, Object names, Object domains) {
        return handler.f(packages, names, domains);
    }
}

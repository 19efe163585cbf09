package app.compose;

/**
 * The outlined compose steps under the names the app.ui screens call; the steps are those of app.overlay.ComposeHelpers.
 */
public abstract class ComposeOutlines extends app.overlay.ComposeHelpers {
    public static void updateCompositeKey(int hash, q0.o_2 composer, int key, b1.h_2 setter) { updateCompositeKeyHash(hash, composer, key, setter); }
    public static C0.q_2 spacerFillWidth(C0.n_2 spacer, float height, q0.o_2 composer, C0.n_2 modifier, float fraction) { return spacedFillWidth(spacer, height, composer, modifier, fraction); }
}

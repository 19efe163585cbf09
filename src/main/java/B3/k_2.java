/*
 * Holds the arguments of one AppScreens.ModalSheet call and repeats that call with the composer
 * given to g, ignoring g's second argument.
 */
package B3;

/** Restart lambda of AppScreens.ModalSheet (kind 7). */
public final class k_2 implements b4.e_2 {
    public final app.startup.E_2 failure;
    public final b4.a_2 onRetry, onDismiss;
    public final int changed, kind;

    public k_2(app.startup.E_2 failure, b4.a_2 onRetry, b4.a_2 onDismiss, int changed, int kind) {
        this.failure = failure;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the stored flags before they are passed on; kind
        // plays no part in the call.
        app.ui.screens.AppScreens.ModalSheet(failure, onRetry, onDismiss, (q0.o_2) composer, q0.d_2.c0(changed | 1));
        return P3.p_2.a;
    }
}

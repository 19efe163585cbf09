// Stand-in for androidx.compose.ui.res.painterResource under the renamed name app.ui.blocking.ComposeTokens.painter (drawing inert).
package app.ui.blocking;

public final class ComposeTokens {
    private ComposeTokens() {
    }

    public static O0.b_2 painter(int id, q0.o_2 composer, int changed) {
        return C4.e_2.u(id, composer, changed);
    }
}

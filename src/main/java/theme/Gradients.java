/*
 * Builds both chart-label brushes once, at class load.
 */
package theme;

/** Brushes of the usage chart labels. */
public final class Gradients {
    private Gradients() {
    }

    /**
     * Each brush is a two-colour gradient, stops in listed order.
     */
    public static final J0.D_2 badge = U2.g_2.n(Q3.n_2.d0(new J0.u_2[]{new J0.u_2(J0.K_2.d(0xFF2A2C35L)), new J0.u_2(J0.K_2.d(0xFF1E1F27L))}), 0.0f, 0.0f, 14);
    public static final J0.D_2 overLimit = U2.g_2.n(Q3.n_2.d0(new J0.u_2[]{new J0.u_2(J0.K_2.d(0xFFE5484DL)), new J0.u_2(J0.K_2.d(0xFFB3261EL))}), 0.0f, 0.0f, 14);
}

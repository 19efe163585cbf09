/*
 * Builds the clock-dial brush once, when the class loads.
 */
package theme;

/** Brush of the clock dial. */
public final class AppBrushes {
    private AppBrushes() {
    }

    /**
     * Two colour stops, in listed order.
     */
    public static final J0.D_2 DIAL_BACKGROUND = U2.g_2.n(Q3.n_2.d0(new J0.u_2[]{new J0.u_2(J0.K_2.d(0xFF1E1F27L)), new J0.u_2(J0.K_2.d(0xFF0E0F12L))}), 0.0f, 0.0f, 14);
}

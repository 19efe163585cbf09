package D3;

/**
 * Locals of the main screen, and the aurora layer under this name. d: told the slide direction of each tab change a tap makes (by default it does nothing). e: the
 * reduced-motion flag (snap instead of animate; off by default).
 */
public final class e_2 {
    public static final q0.w_2 d = new q0.w_2((b4.a_2) () -> (b4.c_2) route -> P3.p_2.a);
    public static final q0.w_2 e = new q0.w_2((b4.a_2) () -> Boolean.FALSE);

    private e_2() {
    }

    /** The aurora layer with its defaults (AuroraRenderer.AuroraWithDefaults). */
    public static final void a(C0.q_2 modifier, boolean visible, boolean flipped, boolean b3, boolean b4, boolean b5,
            boolean freezeBaseY, w1.e_2 blurRadius, float shift, long primaryColor, long secondaryColor, float alpha,
            float baseY, float amplitude, boolean animate, q0.o_2 composer, int changed, int changed1, int defaults) {
        app.ui.AuroraRenderer.AuroraWithDefaults(modifier, visible, flipped, b3, b4, b5, freezeBaseY, blurRadius, shift,
                primaryColor, secondaryColor, alpha, baseY, amplitude, animate, composer, changed, changed1, defaults);
    }
}

package D3;

/**
 * The aurora layer under this name (AuroraRenderer), with two of its locals, which the main screen reads: d (styleD) is
 * told the slide direction of each tab change a tap makes, e (styleE) is the reduced-motion flag (snap instead of
 * animate), which the app's root provides from Potato Mode.
 */
public final class e_2 {
    public static final q0.w_2 d = app.ui.AuroraRenderer.styleD;
    public static final q0.w_2 e = app.ui.AuroraRenderer.styleE;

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

package D3;

/** Restart lambda of SharedHelpers.AuroraBackground. */
public final class X_2 implements b4.e_2 {
    public final C0.q_2 modifier;
    public final float starIntensity, timeScale, topAuroraAlpha, topAuroraShift, topAuroraBaseY;
    public final boolean showBaseAurora, showTopAurora, freezeBaseY, paused, animate;
    public final long primaryColor, secondaryColor;
    public final y0.a_2 content;
    public final int changed, changed1, defaults;

    public X_2(C0.q_2 modifier, float starIntensity, float timeScale, boolean showBaseAurora, boolean showTopAurora,
            float topAuroraAlpha, float topAuroraShift, float topAuroraBaseY, boolean freezeBaseY, long primaryColor,
            long secondaryColor, boolean paused, boolean animate, y0.a_2 content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.starIntensity = starIntensity;
        this.timeScale = timeScale;
        this.showBaseAurora = showBaseAurora;
        this.showTopAurora = showTopAurora;
        this.topAuroraAlpha = topAuroraAlpha;
        this.topAuroraShift = topAuroraShift;
        this.topAuroraBaseY = topAuroraBaseY;
        this.freezeBaseY = freezeBaseY;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.paused = paused;
        this.animate = animate;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        app.ui3.SharedHelpers.AuroraBackground(modifier, starIntensity, timeScale, showBaseAurora, showTopAurora, topAuroraAlpha,
                topAuroraShift, topAuroraBaseY, freezeBaseY, primaryColor, secondaryColor, paused, animate, content,
                (q0.o_2) composer, q0.d_2.c0(changed | 1), q0.d_2.c0(changed1), defaults);
        return P3.p_2.a;
    }
}

package H3;

/** Draw-behind block of the create button: a gradient from startColor to endColor with a glow; drawing is inert. */
public final class g_2 implements b4.c_2 {
    public final long startColor;
    public final long endColor;
    public final float glowAlpha;

    public g_2(long startColor, long endColor, float glowAlpha) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.glowAlpha = glowAlpha;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return P3.p_2.a;
    }
}

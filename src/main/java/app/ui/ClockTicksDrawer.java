/*
 * Builds an aurora from repeated AuroraRenderer.drawAuroraWaves calls that share the canvas width,
 * height, colours, phase, angle, pulse and glow. The four mode flags pick a single size factor,
 * multiplied by scale, that every layer's height fraction uses. The subtle flag also lowers the
 * shared offset by 3 and swaps almost every per-layer tuning value for smaller ones, unless
 * intense overrides a value.
 */
package app.ui;

/**
 * Canvas draw block that paints five AuroraRenderer.drawAuroraWaves layers, numbered 1 to 5, each with its own height
 * fraction and tuning values.
 */
public final class ClockTicksDrawer implements b4.c_2 {
    public final boolean burst;
    public final boolean intense;
    public final boolean boosted;
    public final boolean subtle;
    public final float scale;
    public final float baseOffset;
    public final long startColor;
    public final long endColor;
    public final float phase;
    public final float angle;
    public final float pulse;
    public final float glow;

    public ClockTicksDrawer(boolean burst, boolean intense, boolean boosted, boolean subtle, float scale, float baseOffset, long startColor, long endColor, float phase, float angle, float pulse, float glow) {
        this.burst = burst;
        this.intense = intense;
        this.boosted = boosted;
        this.subtle = subtle;
        this.scale = scale;
        this.baseOffset = baseOffset;
        this.startColor = startColor;
        this.endColor = endColor;
        this.phase = phase;
        this.angle = angle;
        this.pulse = pulse;
        this.glow = glow;
    }

    @Override // b4.c_2
    public final Object invoke(Object obj) {
        L0.d_2 drawScope = (L0.d_2) obj;
        c4.i_2.f(drawScope, "$this$Canvas");
        float width = I0.f_2.d(drawScope.h());
        float height = I0.f_2.b(drawScope.h());
        // Size factor shared by all five layers
        float intensity = (this.burst ? 3.5f : this.intense ? 4.0f : this.boosted ? 2.0f : this.subtle ? 1.95f : 1.0f) * this.scale;
        // Example: with subtle set, a baseOffset of 10 becomes 7 for every layer.
        float offset = this.subtle ? this.baseOffset - 3.0f : this.baseOffset;
        // Each layer's amplitude is its height fraction × height × intensity. For example, with
        // height 400 and factor 1, layer 1 gets 0.1 × 400 = 40. The value after endColor here is
        // 0.5 only when subtle is set and intense is not; otherwise it is 1.
        AuroraRenderer.drawAuroraWaves(this.phase, this.angle, this.burst, height, this.intense, this.boosted, this.pulse, width, this.glow, drawScope, offset, 1, 0.1f * height * intensity, this.startColor, this.endColor, (this.intense || !this.subtle) ? 1.0f : 0.5f, this.subtle ? 2.0f : 3.0f, this.subtle ? 1.05f : 2.0f, 0.0f, this.subtle ? 0.48f : 1.0f);
        // From this layer on, intense forces the value after endColor to 1 whatever subtle says.
        AuroraRenderer.drawAuroraWaves(this.phase, this.angle, this.burst, height, this.intense, this.boosted, this.pulse, width, this.glow, drawScope, offset, 2, 0.085f * height * intensity, this.startColor, this.endColor, this.intense ? 1.0f : this.subtle ? 0.4f : 0.65f, this.subtle ? 2.35f : 3.0f, this.subtle ? 1.25f : 2.0f, 1.9f, this.subtle ? 0.42f : 1.0f);
        AuroraRenderer.drawAuroraWaves(this.phase, this.angle, this.burst, height, this.intense, this.boosted, this.pulse, width, this.glow, drawScope, offset, 3, 0.07f * height * intensity, this.startColor, this.endColor, this.intense ? 1.0f : this.subtle ? 0.36f : 0.65f, this.subtle ? 1.75f : 3.0f, this.subtle ? 0.95f : 2.0f, 3.8f, this.subtle ? 0.36f : 1.0f);
        // For layers 4 and 5, subtle raises the height fraction (0.06 vs 0.045, then 0.05 vs
        // 0.035) while it lowers their other tuning values.
        AuroraRenderer.drawAuroraWaves(this.phase, this.angle, this.burst, height, this.intense, this.boosted, this.pulse, width, this.glow, drawScope, offset, 4, (this.subtle ? 0.06f : 0.045f) * height * intensity, this.startColor, this.endColor, this.intense ? 1.0f : this.subtle ? 0.32f : 0.8f, this.subtle ? 2.55f : 4.0f, this.subtle ? 1.35f : 3.0f, 5.1f, this.subtle ? 0.52f : 3.0f);
        AuroraRenderer.drawAuroraWaves(this.phase, this.angle, this.burst, height, this.intense, this.boosted, this.pulse, width, this.glow, drawScope, offset, 5, (this.subtle ? 0.05f : 0.035f) * height * intensity, this.startColor, this.endColor, this.intense ? 1.0f : this.subtle ? 0.28f : 0.9f, this.subtle ? 2.15f : 5.0f, this.subtle ? 1.15f : 4.0f, 0.95f, this.subtle ? 0.45f : 4.0f);
        return P3.p_2.a;
    }
}

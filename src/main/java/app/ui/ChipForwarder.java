/*
 * Captures the full argument list of AuroraRenderer.AuroraWithDefaults in final fields, so the
 * two-argument g callback can repeat that exact call later. At call time g takes only two inputs:
 * the composer object, and an Integer that is cast but not otherwise used. The stored changed word
 * has its lowest bit set by ORing with 1 and goes through q0.d_2.c0 first.
 */
package app.ui;

/**
 * Same capture pattern as ComposableForwarder, but with no variant field. It calls
 * AuroraRenderer.AuroraWithDefaults and carries a defaults word.
 */
public final class ChipForwarder implements b4.e_2 {
    public final C0.q_2 modifier;
    public final boolean burst;
    public final boolean intense;
    public final boolean boosted;
    public final boolean subtle;
    public final boolean paused;
    public final boolean mirrored;
    public final w1.e_2 style;
    public final float scale;
    public final long startColor;
    public final long endColor;
    public final float phase;
    public final float angle;
    public final float pulse;
    public final boolean looping;
    /**
     * These are the two flag words for the call. Only changed has bit 0 forced on in g; changed1
     * goes through q0.d_2.c0 as stored.
     */
    public final int changed;
    public final int changed1;
    /**
     * Passed to AuroraWithDefaults as the final argument exactly as stored, with no q0.d_2.c0
     * step.
     */
    public final int defaults;

    public ChipForwarder(C0.q_2 modifier, boolean burst, boolean intense, boolean boosted, boolean subtle, boolean paused, boolean mirrored, w1.e_2 style, float scale, long startColor, long endColor, float phase, float angle, float pulse, boolean looping, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.burst = burst;
        this.intense = intense;
        this.boosted = boosted;
        this.subtle = subtle;
        this.paused = paused;
        this.mirrored = mirrored;
        this.style = style;
        this.scale = scale;
        this.startColor = startColor;
        this.endColor = endColor;
        this.phase = phase;
        this.angle = angle;
        this.pulse = pulse;
        this.looping = looping;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // b4.e_2
    public final Object g(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        q0.o_2 composer = (q0.o_2) composerArg;
        int changedFlags = q0.d_2.c0(this.changed | 1);
        AuroraRenderer.AuroraWithDefaults(this.modifier, this.burst, this.intense, this.boosted, this.subtle, this.paused, this.mirrored, this.style, this.scale, this.startColor, this.endColor, this.phase, this.angle, this.pulse, this.looping, composer, changedFlags, q0.d_2.c0(this.changed1), this.defaults);
        return P3.p_2.a;
    }
}

/*
 * Replays a call to AuroraRenderer.AnimatedAurora through the two-argument g callback, using
 * arguments fixed at construction. The callback receives a composer and an Integer. Before the
 * call, each run sets bit 0 of the first flag word with changed | 1, and then passes both flag
 * words through q0.d_2.c0. No field is ever reassigned, so repeated runs always pass identical
 * values. Every value in the call comes from a field except the composer argument received at call
 * time.
 */
package app.ui;

/**
 * Holds every argument of AuroraRenderer.AnimatedAurora so the same call can be made again later
 * with identical values. The variant field only picks a switch branch, and both branches make the
 * same call.
 */
public final class ComposableForwarder implements b4.e_2 {
    public final int variant;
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
     * These are the two flag words for AnimatedAurora. In g, only changed is ORed with 1; changed1
     * goes to q0.d_2.c0 as stored.
     */
    public final int changed;
    public final int changed1;

    /**
     * The constructor takes variant as its eighteenth and last parameter, after changed1, even
     * though the field is declared first. Callers must keep that order.
     */
    public ComposableForwarder(C0.q_2 modifier, boolean burst, boolean intense, boolean boosted, boolean subtle, boolean paused, boolean mirrored, w1.e_2 style, float scale, long startColor, long endColor, float phase, float angle, float pulse, boolean looping, int changed, int changed1, int variant) {
        this.variant = variant;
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
    }

    // Restarts the tick layer composable with the captured arguments
    @Override // b4.e_2
    public final Object g(Object composerArg, Object changedArg) {
        int i = this.variant;
        // The composer cast runs before the switch, so a wrong argument type fails in every
        // variant.
        q0.o_2 composer = (q0.o_2) composerArg;
        switch (i) {
            case 0:
                ((Integer) changedArg).intValue();
                // Bit 0 is always set before c0. For example, changed 6 becomes 7, and 7 stays 7.
                int changedFlags = q0.d_2.c0(this.changed | 1);
                int changedFlags1 = q0.d_2.c0(this.changed1);
                AuroraRenderer.AnimatedAurora(this.modifier, this.burst, this.intense, this.boosted, this.subtle, this.paused, this.mirrored, this.style, this.scale, this.startColor, this.endColor, this.phase, this.angle, this.pulse, this.looping, composer, changedFlags, changedFlags1);
                return P3.p_2.a;
            default:
                ((Integer) changedArg).intValue();
                int changedFlags2 = q0.d_2.c0(this.changed | 1);
                int changedFlags3 = q0.d_2.c0(this.changed1);
                AuroraRenderer.AnimatedAurora(this.modifier, this.burst, this.intense, this.boosted, this.subtle, this.paused, this.mirrored, this.style, this.scale, this.startColor, this.endColor, this.phase, this.angle, this.pulse, this.looping, composer, changedFlags2, changedFlags3);
                return P3.p_2.a;
        }
    }
}

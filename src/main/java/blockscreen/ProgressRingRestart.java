package blockscreen;

/** Restart lambda of AppUtilsKt.ProgressRing: composes it again with the captured arguments. */
public final class ProgressRingRestart implements b4.e_2 {
    public final boolean enabled;
    public final float progress;
    public final boolean active;
    public final boolean completed;
    public final C0.q_2 modifier;
    public final y0.a_2 content;
    public final int changed;
    public final int defaults;

    public ProgressRingRestart(boolean enabled, float progress, boolean active, boolean completed, C0.q_2 modifier,
            y0.a_2 content, int changed, int defaults) {
        this.enabled = enabled;
        this.progress = progress;
        this.active = active;
        this.completed = completed;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        app.core.AppUtilsKt.ProgressRing(enabled, progress, active, completed, modifier, content, (q0.o_2) composer,
                q0.d_2.c0(changed | 1), defaults);
        return P3.p_2.a;
    }
}

package blockscreen;

/** Restart lambda of AppUtilsKt.StreakBadge (kind 0: nothing was drawn, kind 1: the badge was drawn). */
public final class StreakBadgeRestart implements b4.e_2 {
    public final int streak;
    public final C0.q_2 modifier;
    public final int changed;
    public final int kind;

    public StreakBadgeRestart(int streak, C0.q_2 modifier, int changed, int kind) {
        this.streak = streak;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        app.core.AppUtilsKt.StreakBadge(streak, q0.d_2.c0(changed | 1), modifier, (q0.o_2) composer);
        return P3.p_2.a;
    }
}

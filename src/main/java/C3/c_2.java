package C3;

// Restart lambda of AppScreens.SectionHeader (kind 0 is the only one used).
public final class c_2 implements b4.e_2 {
    public final String label;
    public final boolean enabled;
    public final b4.a_2 onRetry;
    public final int changed;

    public c_2(String label, boolean enabled, b4.a_2 onRetry, int changed, int kind) {
        this.label = label;
        this.enabled = enabled;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        app.ui.screens.AppScreens.SectionHeader(label, enabled, onRetry, (q0.o_2) composer, q0.d_2.c0(this.changed | 1));
        return P3.p_2.a;
    }
}

// Stand-in for activity-compose's BackHandler restart lambda under its obfuscated name c.c_2.
package c;

public final class c_2 implements b4.e_2 {
    private final boolean enabled;
    private final b4.a_2 onBack;
    private final int changed, defaults;

    public c_2(boolean enabled, b4.a_2 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Re-runs the app's AnimatedAurora, not BackHandler as the library's restart lambda does.
        app.image.ComposeHelpers.AnimatedAurora(enabled, onBack, (q0.o_2) composer, q0.d_2.c0(changed | 1), defaults);
        return P3.p_2.a;
    }
}

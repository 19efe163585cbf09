package C3;

// Restart lambda of AppScreens.LoadingPlaceholder (kind 0 is the only one used).
public final class l_2 implements b4.e_2 {
    public final int changed;

    public l_2(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        app.ui.screens.AppScreens.LoadingPlaceholder(q0.d_2.c0(this.changed | 1), (q0.o_2) composer);
        return P3.p_2.a;
    }
}

package C3;

// Restart lambda of AppScreens.InfoText (kind 0 is the only one used).
public final class f_2 implements b4.e_2 {
    public final int changed;
    public final String message;

    public f_2(int changed, int kind, String message) {
        this.changed = changed;
        this.message = message;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        app.ui.screens.AppScreens.InfoText(message, (q0.o_2) composer, q0.d_2.c0(this.changed | 1));
        return P3.p_2.a;
    }
}

package C3;

import app.ui.screens.AppScreens;

// Restart lambda of AppScreens.AppListItem (kind 0 is the only one used).
public final class d_2 implements b4.e_2 {
    public final N3.i_2 app;
    public final boolean selected;
    public final b4.a_2 onClick;
    public final int changed;

    public d_2(N3.i_2 app, boolean selected, b4.a_2 onClick, int changed, int kind) {
        this.app = app;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        AppScreens.AppListItem(app, selected, onClick, (q0.o_2) composer, q0.d_2.c0(this.changed | 1));
        return P3.p_2.a;
    }
}

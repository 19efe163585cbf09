package H3;

// Restart lambda of SharedHelpers.NavTabItem.
public final class f_2 implements b4.e_2 {
    public final b_2 tab;
    public final boolean selected;
    public final b4.a_2 onClick;
    public final C0.q_2 modifier;
    public final int changed;

    public f_2(b_2 tab, boolean selected, b4.a_2 onClick, C0.q_2 modifier, int changed) {
        this.tab = tab;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        app.ui3.SharedHelpers.NavTabItem(tab, selected, onClick, modifier, (q0.o_2) composer, q0.d_2.c0(this.changed | 1));
        return P3.p_2.a;
    }
}

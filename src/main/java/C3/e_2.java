package C3;

// Restart lambda of AppScreens.DeletableItemRow (kind 0 is the only one used).
public final class e_2 implements b4.e_2 {
    public final String text;
    public final b4.a_2 onDelete;
    public final C0.q_2 modifier;
    public final int changed;

    public e_2(String text, b4.a_2 onDelete, C0.q_2 modifier, int changed, int kind) {
        this.text = text;
        this.onDelete = onDelete;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        app.ui.screens.AppScreens.DeletableItemRow(text, onDelete, modifier, (q0.o_2) composer, q0.d_2.c0(this.changed | 1));
        return P3.p_2.a;
    }
}

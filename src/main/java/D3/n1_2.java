package D3;

/** Restart lambda of SharedHelpers.CreateFabButton (kind 1). */
public final class n1_2 implements b4.e_2 {
    public final boolean expanded;
    public final b4.a_2 onClick;
    public final C0.q_2 modifier;
    public final int changed, kind;

    public n1_2(boolean expanded, b4.a_2 onClick, C0.q_2 modifier, int changed, int kind) {
        this.expanded = expanded;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        app.ui3.SharedHelpers.CreateFabButton(q0.d_2.c0(changed | 1), modifier, onClick, (q0.o_2) composer, expanded);
        return P3.p_2.a;
    }
}

// Stand-in for a restart lambda under its obfuscated name V.w_2: re-runs UiHelpers.RenderContentInBox.
package V;

public final class w_2 implements b4.e_2 {
    final Y.n_2 state;
    final b4.Function0 onClick;
    final c1.T_2 options;
    final C0.q_2 modifier;
    final boolean interactive;
    final y0.a_2 content;
    final int changed;

    public w_2(Y.n_2 state, b4.Function0 onClick, c1.T_2 options, C0.q_2 modifier, boolean interactive, y0.a_2 content, int changed) {
        this.state = state;
        this.onClick = onClick;
        this.options = options;
        this.modifier = modifier;
        this.interactive = interactive;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        app.ui.helpers.UiHelpers.RenderContentInBox(state, onClick, options, modifier, interactive, content,
                (q0.Composer) composer, changed | 1);
        return P3.p_2.a;
    }
}

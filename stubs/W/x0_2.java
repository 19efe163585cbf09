// Stand-in for the Canvas restart lambda under its obfuscated name W.x0_2: re-runs ComposeHelpers.drawDecorated.
package W;

public final class x0_2 implements b4.e_2 {
    final int changed;
    final C0.q_2 modifier;
    final b4.c_2 onDraw;

    public x0_2(int changed, int kind, C0.q_2 modifier, b4.c_2 onDraw) {
        this.changed = changed;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        app.ui.blocking.ComposeHelpers.drawDecorated(modifier, onDraw, (q0.o_2) composer, changed | 1);
        return P3.p_2.a;
    }
}

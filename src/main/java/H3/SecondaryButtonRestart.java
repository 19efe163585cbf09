/*
 * Keeps the arguments of one SecondaryActionButton call so that g can run that call again with the
 * composer it receives.
 */
package H3;

/** Restart lambda of ComposeSupport.SecondaryActionButton. */
public final class SecondaryButtonRestart implements b4.e_2 {
    public final String text;
    public final b4.a_2 onClick;
    public final C0.q_2 modifier;
    public final boolean enabled;
    public final int changed;

    public SecondaryButtonRestart(String text, b4.a_2 onClick, C0.q_2 modifier, boolean enabled, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The received changedArg is ignored; the stored changed mask goes on with its lowest bit
        // set, so 0 becomes 1.
        app.ui.compose.ComposeSupport.SecondaryActionButton(text, onClick, modifier, enabled, (q0.o_2) composer,
                q0.d_2.c0(changed | 1));
        return P3.p_2.a;
    }
}

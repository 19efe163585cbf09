/*
 * Captures a text value, change callback, modifier and related settings. When g is called with a
 * composer and an Integer, it forwards them with the composer to z.c_2.k and returns P3.p_2.a.
 */
package app.ui;

public final class TextFieldInvoker implements b4.e_2 {
    public final String text;
    public final b4.c_2 onChange;

    public final C0.q_2 modifier;
    public final int variant;
    public final boolean enabled;
    public final boolean focused;
    public final boolean isError;
    /**
     * The H0.o_2 onClick is passed eighth and the b4.a_2 onClickAction ninth, as separate
     * arguments to z.c_2.k.
     */
    public final H0.o_2 onClick;
    public final b4.a_2 onClickAction;
    public final int changedFlags;
    public final int defaultFlags;

    public TextFieldInvoker(String text, b4.c_2 onChange, C0.q_2 modifier, int variant, boolean enabled, boolean focused, boolean isError, H0.o_2 onClick, b4.a_2 onClickAction, int changedFlags, int defaultFlags) {
        this.text = text;
        this.onChange = onChange;
        this.modifier = modifier;
        this.variant = variant;
        this.enabled = enabled;
        this.focused = focused;
        this.isError = isError;
        this.onClick = onClick;
        this.onClickAction = onClickAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changedFlags is forced on before q0.d_2.c0, so 4 becomes 5. defaultFlags is
        // passed raw, without going through q0.d_2.c0.
        int changed = q0.d_2.c0(this.changedFlags | 1);
        b4.a_2 action = this.onClickAction;
        int defaults = this.defaultFlags;
        z.c_2.k(this.text, this.onChange, this.modifier, this.variant, this.enabled, this.focused, this.isError, this.onClick, action, composer, changed, defaults);
        return P3.p_2.a;
    }
}

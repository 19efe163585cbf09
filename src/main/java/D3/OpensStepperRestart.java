/*
 * Holds every argument of one OpensStepper call so that g can call OpensStepper again with the
 * same values and with the composer it is given.
 */
package D3;

/** Restart lambda of ComposeSupport.OpensStepper. */
public final class OpensStepperRestart implements b4.e_2 {
    public final int value, min, max, changed, defaults;
    public final b4.c_2 onValueChange;
    public final C0.q_2 modifier;
    public final long fontSize, color;
    public final p1.x_2 fontWeight;

    public OpensStepperRestart(int value, b4.c_2 onValueChange, C0.q_2 modifier, int min, int max, long fontSize, long color,
            p1.x_2 fontWeight, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.min = min;
        this.max = max;
        this.fontSize = fontSize;
        this.color = color;
        this.fontWeight = fontWeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The changedArg handed to g is not used; the stored changed mask goes on with its lowest
        // bit set (6 becomes 7, 7 stays 7), and defaults goes through unchanged.
        app.ui.compose.ComposeSupport.OpensStepper(value, onValueChange, modifier, min, max, fontSize, color, fontWeight,
                (q0.o_2) composer, q0.d_2.c0(changed | 1), defaults);
        return P3.p_2.a;
    }
}

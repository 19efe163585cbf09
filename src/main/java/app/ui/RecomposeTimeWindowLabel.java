/*
 * Restart callback that calls T0.c_2.c again with the modifier, size, color, stroke width and
 * defaults captured from the earlier call, passing the composer it receives.
 */
package app.ui;

public final class RecomposeTimeWindowLabel implements b4.e_2 {
    public final C0.q_2 $modifier;
    public final float $size;
    public final long $color;
    public final float $strokeWidth;
    public final int $changed;
    public final int $default;

    public RecomposeTimeWindowLabel(
            C0.q_2 modifier,
            float size,
            long color,
            float strokeWidth,
            int changed,
            int defaults
    ) {
        $modifier = modifier;
        $size = size;
        $color = color;
        $strokeWidth = strokeWidth;
        $changed = changed;
        $default = defaults;
    }

    @Override
    public final Object g(Object composer, Object intParam) {
        q0.o_2 $composer = (q0.o_2) composer;
        ((Integer) intParam).getClass();
        // Bit 0 is forced on in the saved flags before q0.d_2.c0 processes them; saved flags of 6
        // become 7.
        int changedFlags = q0.d_2.c0($changed | 1);
        T0.c_2.c($modifier, $size, $color, $strokeWidth, $composer, changedFlags, $default);
        return P3.p_2.a;
    }
}

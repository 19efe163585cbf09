/*
 * Holds the arguments of one Q3.C_2.r call so that g can issue it again. g casts its first
 * argument to the composer type and requires the second to be a non-null Integer. It then forwards
 * the stored label, both callbacks, the enabled flag and the two flag words.
 */
package app.calsafen.ui;

public final class ActionRow implements b4.e_2 {
    public final String label;
    public final b4.a_2 onConfirm;
    public final b4.a_2 onDismiss;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionRow(String label, b4.a_2 onConfirm, b4.a_2 onDismiss,
               boolean enabled, int changedFlags, int defaultFlags) {
        this.label = label;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        q0.o_2 composer = (q0.o_2) p1;
        ((Integer) p2).getClass();
        // Bit 1 is forced on in the stored changed flags before they pass through q0.d_2.c0, while
        // defaultFlags goes through exactly as stored.
        int updatedFlags = q0.d_2.c0(changedFlags | 1);
        String labelText = this.label;
        boolean isEnabled = this.enabled;
        int defaults = this.defaultFlags;
        Q3.C_2.r(labelText, this.onConfirm, this.onDismiss, isEnabled, composer, updatedFlags, defaults);
        return P3.p_2.a;
    }
}

/*
 * Holds fourteen values captured at construction. When g is called with a composer and an Integer,
 * it passes all of them plus the composer to C4.w_2.o and returns P3.p_2.a.
 */
package app.ui;

public final class ActionButtonInvoker implements b4.e_2 {
    public final String title;
    public final String text;
    public final String label;
    public final b4.a_2 onConfirm;
    public final b4.a_2 onDismiss;
    public final String contentDescription;
    public final b4.a_2 icon;
    public final M3.d_2 variant;
    public final boolean enabled;
    public final boolean loading;
    public final boolean selected;
    public final int changedFlags;
    public final int changedFlags2;
    public final int extraFlags;
    public ActionButtonInvoker(String title, String text, String label, b4.a_2 onConfirm, b4.a_2 onDismiss, String contentDescription, b4.a_2 icon, M3.d_2 variant, boolean enabled, boolean loading, boolean selected, int changedFlags, int changedFlags2, int extraFlags) {
        this.title = title;
        this.text = text;
        this.label = label;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.contentDescription = contentDescription;
        this.icon = icon;
        this.variant = variant;
        this.enabled = enabled;
        this.loading = loading;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word gets bit 0 forced on before q0.d_2.c0, so changedFlags 6
        // becomes 7. changedFlags2 goes through q0.d_2.c0 without the OR, and extraFlags is passed
        // raw.
        int changed = q0.d_2.c0(this.changedFlags | 1);
        int changed2 = q0.d_2.c0(this.changedFlags2);
        boolean isSelected = this.selected;
        int extra = this.extraFlags;
        C4.w_2.o(this.title, this.text, this.label, this.onConfirm, this.onDismiss, this.contentDescription, this.icon, this.variant, this.enabled, this.loading, isSelected, composer, changed, changed2, extra);
        return P3.p_2.a;
    }
}

/*
 * Holds the arguments for two button renderers. When g is called with a composer and an Integer,
 * it forwards them with the composer to C4.w_2.p if caseIndex is 0, or to C4.w_2.n for any other
 * value. Both branches pass the same arguments in the same order and return P3.p_2.a, so caseIndex
 * alone picks the target.
 */
package app.ui;

public final class DualModeInvoker implements b4.e_2 {
    /**
     * Only 0 is tested, so 1, -1 or any other value all reach C4.w_2.n.
     */
    public final int caseIndex;
    public final b4.a_2 onClick;
    public final y0.a_2 colorA;
    public final y0.a_2 colorB;
    public final String label;
    public final b4.a_2 onLongClick;
    public final String contentDescription;
    public final b4.a_2 leadingIcon;
    public final M3.d_2 buttonStyle;
    public final boolean enabled;
    public final boolean loading;
    public final boolean selected;
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * The long values colorA2 and colorB2 are passed right after loading and before selected. They
     * are separate from the y0.a_2 values colorA and colorB, which are passed second and third.
     */
    public final long colorA2;
    public final long colorB2;
    public final int extraFlags;

    /**
     * caseIndex comes last in the constructor although it is stored first. Swapping it with
     * extraFlags at a call site still compiles, because both are int.
     */
    public DualModeInvoker(b4.a_2 onClick, y0.a_2 colorA, y0.a_2 colorB, String label, b4.a_2 onLongClick, String contentDescription, b4.a_2 leadingIcon, M3.d_2 buttonStyle, boolean enabled, boolean loading, long colorA2, long colorB2, boolean selected, int changedFlags, int defaultFlags, int extraFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
        this.colorA = colorA;
        this.colorB = colorB;
        this.label = label;
        this.onLongClick = onLongClick;
        this.contentDescription = contentDescription;
        this.leadingIcon = leadingIcon;
        this.buttonStyle = buttonStyle;
        this.enabled = enabled;
        this.loading = loading;
        this.colorA2 = colorA2;
        this.colorB2 = colorB2;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) obj;
                    ((Integer) obj2).getClass();
                    // Only changedFlags gets bit 0 forced on before q0.d_2.c0, so 0 becomes 1.
                    // defaultFlags goes through q0.d_2.c0 unchanged by the OR, and extraFlags is
                    // passed raw; both cases do the same.
                    int changed = q0.d_2.c0(this.changedFlags | 1);
                    int defaults = q0.d_2.c0(this.defaultFlags);
                    y0.a_2 first = this.colorA;
                    y0.a_2 second = this.colorB;
                    boolean isSelected = this.selected;
                    int extra = this.extraFlags;
                    C4.w_2.p(this.onClick, first, second, this.label, this.onLongClick, this.contentDescription, this.leadingIcon, this.buttonStyle, this.enabled, this.loading, this.colorA2, this.colorB2, isSelected, composer, changed, defaults, extra);
                    return P3.p_2.a;
                }
            default:
                {
                    q0.o_2 composer = (q0.o_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = q0.d_2.c0(this.changedFlags | 1);
                    int defaults = q0.d_2.c0(this.defaultFlags);
                    y0.a_2 first = this.colorA;
                    y0.a_2 second = this.colorB;
                    boolean isSelected = this.selected;
                    int extra = this.extraFlags;
                    C4.w_2.n(this.onClick, first, second, this.label, this.onLongClick, this.contentDescription, this.leadingIcon, this.buttonStyle, this.enabled, this.loading, this.colorA2, this.colorB2, isSelected, composer, changed, defaults, extra);
                    return P3.p_2.a;
                }
        }
    }
}

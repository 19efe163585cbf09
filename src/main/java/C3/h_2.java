package C3;

/** Click on a blocklist tab (kind 0 Apps, 1 Sites): hides the tooltip and, when not yet selected, selects the tab. */
public final class h_2 implements b4.a_2 {
    public final boolean selected;
    public final R0.a_2 haptics;
    public final b4.c_2 onTabSelected;
    public final q0.U_2 tooltipVisible;
    public final int kind;

    public h_2(boolean selected, R0.a_2 haptics, b4.c_2 onTabSelected, q0.U_2 tooltipVisible, int kind) {
        this.selected = selected;
        this.haptics = haptics;
        this.onTabSelected = onTabSelected;
        this.tooltipVisible = tooltipVisible;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        tooltipVisible.setValue(Boolean.FALSE);
        if (!selected) {
            ((R0.b_2) haptics).a(9);
            onTabSelected.invoke(kind == 0 ? "Apps" : "Sites");
        }
        return P3.p_2.a;
    }
}

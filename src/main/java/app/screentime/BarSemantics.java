package app.screentime;

import functions.ValueCallback;

/** A chart bar's accessibility text: its day label, the today/upcoming note, its minutes and whether it is selected. */
public final class BarSemantics implements b4.c_2 {
    public final String label;
    public final String selectionLabel;
    public final int minutes;
    public final boolean isSelected;

    public BarSemantics(String label, String selectionLabel, int minutes, boolean isSelected) {
        this.label = label;
        this.selectionLabel = selectionLabel;
        this.minutes = minutes;
        this.isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object scope) {
        i1.s_2.d((i1.i_2) scope, label + selectionLabel + ", " + minutes + (minutes == 1 ? " minute" : " minutes") + (isSelected ? ", selected" : ""));
        return P3.p_2.a;
    }
}

package app.blocking.tabs;

/** A tap on a mode tab: 2 Limit, 3 Strict; a tab not yet selected passes its mode to onSelect (haptics are inert). */
public final class TabClickAction implements b4.a_2 {
    public final boolean selected;
    public final R0.a_2 haptics;
    public final b4.c_2 onSelect;
    public final int kind;

    public TabClickAction(boolean selected, R0.a_2 haptics, b4.c_2 onSelect, int kind) {
        this.selected = selected;
        this.haptics = haptics;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (!selected) {
            onSelect.invoke(kind == 2 ? types.BlockMode.LIMIT : types.BlockMode.STRICT);
        }
        return P3.p_2.a;
    }
}

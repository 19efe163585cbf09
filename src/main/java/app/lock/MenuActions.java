package app.lock;

/** Dismiss handler of a dropdown menu: kind 0 closes the menu by clearing its expanded state. */
public final class MenuActions implements b4.a_2 {
    public final int kind;
    public final q0.U_2 expanded;

    public MenuActions(int kind, q0.U_2 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object b() {
        this.expanded.setValue(Boolean.FALSE);
        return P3.p_2.a;
    }
}

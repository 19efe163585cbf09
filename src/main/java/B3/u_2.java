package B3;

/** Closes a dialog: sets its shown holder to false (the group settings page's dialogs use kinds 13 to 19). */
public final class u_2 implements b4.a_2 {
    public final int kind;
    public final q0.U_2 shown;

    public u_2(int kind, q0.U_2 shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public final Object b() {
        shown.setValue(Boolean.FALSE);
        return P3.p_2.a;
    }
}

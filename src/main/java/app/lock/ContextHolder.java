package app.lock;

/**
 * Click handlers of the settings rows that only open something: kinds 21 to 24 and 28 open their
 * row's dialog (daily reset, sleep schedule, streak recovery, timer display, deactivate all groups),
 * 29 opens the currency menu, and 25 to 27 put the page to show (help, privacy policy, terms) into
 * the page state.
 */
public class ContextHolder implements b4.a_2 {
    public final int kind;
    public final q0.U_2 state;

    public ContextHolder(int kind, q0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 25 -> this.state.setValue("Help & FAQ");
            case 26 -> this.state.setValue("Privacy Policy");
            case 27 -> this.state.setValue("Terms & Conditions");
            default -> this.state.setValue(Boolean.TRUE);
        }
        return P3.p_2.a;
    }
}

/*
 * Runs a tap action for one of two choices, "Apps" for variant 0 and "Sites" otherwise. When
 * disabled is true, b() does nothing and only returns P3.p_2.a.
 */
package app.blocking.ui;

public final class StartTaskAction implements b4.a_2 {
    public final int variant;
    public final boolean disabled;
    public final R0.a_2 feedback;
    public final b4.c_2 onSelect;
    public final q0.U_2 state;

    public StartTaskAction(boolean disabled, R0.a_2 feedback, b4.c_2 onSelect, q0.U_2 state, int variant) {
        this.variant = variant;
        this.disabled = disabled;
        this.feedback = feedback;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // feedback.a(9) is called first. State is set to true before onSelect receives the
                // choice, so code reached from onSelect already sees it as true.
                if (!this.disabled) {
                    ((R0.b_2) this.feedback).a(9);
                    this.state.setValue(Boolean.TRUE);
                    this.onSelect.invoke("Apps");
                }
                return P3.p_2.a;
            default:
                if (!this.disabled) {
                    ((R0.b_2) this.feedback).a(9);
                    this.state.setValue(Boolean.TRUE);
                    this.onSelect.invoke("Sites");
                }
                return P3.p_2.a;
        }
    }
}

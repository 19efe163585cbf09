package app.actions;

/**
 * A callback changing two captured states: kind 8 (a zone's Delete menu entry) closes the menu and opens the delete
 * dialog; on the blocking overlay, kind 15 (the pledge is typed) closes the pledge
 * dialog and marks it done; kind 16 closes the photo dialog and resets its match state.
 */
public final class StatePairAction implements b4.a_2 {
    public final q0.U_2 first;
    public final q0.U_2 second;
    public final int kind;

    public StatePairAction(q0.U_2 first, q0.U_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object b() {
        first.setValue(Boolean.FALSE);
        if (kind == 15 || kind == 8) second.setValue(Boolean.TRUE);
        else if (kind == 16) second.setValue(app.ui.MatchState.IDLE);
        return P3.p_2.a;
    }
}

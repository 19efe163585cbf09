package actions;

/**
 * The create chooser's unlock item (kind 1): closes the chooser, then runs the unlock click. The context and the time
 * left are the ones the item was built with (it is rebuilt when the context or the click changes).
 */
public final class ContextAction implements b4.a_2 {
    public final b4.a_2 action;
    public final q0.U_2 openState;
    public final android.content.Context context;
    public final q0.U_2 timeLeft;
    public final int kind;

    public ContextAction(b4.a_2 action, q0.U_2 openState, android.content.Context context, q0.U_2 timeLeft, int kind) {
        this.action = action;
        this.openState = openState;
        this.context = context;
        this.timeLeft = timeLeft;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        openState.setValue(Boolean.FALSE);
        action.b();
        return P3.p_2.a;
    }
}

package actions;

/**
 * The create chooser's New CalsaFen Zone item (kind 1): closes the chooser, then adds a zone when the location
 * permissions are granted, else shows the location permission dialog (timeLeft is that dialog's state). The context
 * and the state are the ones the item was built with (it is rebuilt when the context or the click changes).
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
        if (app.ui3.SharedHelpers.hasLocationPermissions(context)) action.b();
        else timeLeft.setValue(Boolean.TRUE);
        return P3.p_2.a;
    }
}

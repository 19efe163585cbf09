package app.blocking.ui;

/** The time dialog's save: the chosen hour and minute go to apply, then the dialog closes through cancel (kind 1 only). */
public final class CallbackStatesLambda implements b4.a_2 {
    public final b4.e_2 apply;
    public final b4.a_2 cancel;
    public final q0.P0_2 hour;
    public final q0.P0_2 minute;
    public final int kind;

    public CallbackStatesLambda(b4.e_2 apply, b4.a_2 cancel, q0.P0_2 hour, q0.P0_2 minute, int kind) {
        this.apply = apply;
        this.cancel = cancel;
        this.hour = hour;
        this.minute = minute;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        apply.g(hour.getValue(), minute.getValue());
        cancel.invoke();
        return P3.p_2.a;
    }
}

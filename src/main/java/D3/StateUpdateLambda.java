package D3;

/** Time picker callback (kind 0): the picked hour and minute go to their states. */
public final class StateUpdateLambda implements b4.e_2 {
    public final q0.P0_2 hourState, minuteState;
    public final int kind;

    public StateUpdateLambda(q0.P0_2 hourState, int kind, q0.P0_2 minuteState) {
        this.hourState = hourState;
        this.kind = kind;
        this.minuteState = minuteState;
    }

    @Override
    public final Object g(Object hour, Object minute) {
        ((q0.U_2) hourState).setValue(hour);
        ((q0.U_2) minuteState).setValue(minute);
        return P3.p_2.a;
    }
}

package I3;

/** Opens a sleep-schedule time picker: kind 8 the bedtime one, 9 the wake-up one (the state names the open picker). */
public final class TimeSetAction implements b4.a_2 {
    public final int kind;
    public final q0.U_2 openPicker;

    public TimeSetAction(int kind, q0.U_2 openPicker) {
        this.kind = kind;
        this.openPicker = openPicker;
    }

    @Override
    public final Object b() {
        openPicker.setValue(kind == 8 ? "bedtime" : "wake_up");
        return P3.p_2.a;
    }
}

package app.calsafen.ui;

/** Sets a boolean screen state (the zone screen's flag that the add-zone search clears). */
public final class ToggleCallback {
    public final q0.U_2 state;

    public ToggleCallback(q0.U_2 state) {
        this.state = state;
    }

    public final void set(boolean value) {
        state.setValue(value);
    }
}

package app.ui;

/** The duration field: its width and the index of the selected unit. */
public final class DurationPicker {
    private DurationPicker() {
    }

    public static final float fieldWidth = 96;

    /** Index of the unit held by the state (an index, or an enum constant by its ordinal). */
    public static int selectedUnitIndex(q0.P0_2 unitState) {
        Object unit = unitState.getValue();
        return unit instanceof Number ? ((Number) unit).intValue() : unit instanceof Enum ? ((Enum) unit).ordinal() : 0;
    }
}

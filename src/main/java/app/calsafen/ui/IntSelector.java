package app.calsafen.ui;

/**
 * Starts renaming the zone from the top bar's title: the name field gets the shown name (label, or title when label
 * is blank) with the cursor at its end, and the editing flag is set. editIndex is the zone being edited (null: new).
 */
public final class IntSelector implements b4.a_2 {
    public final String label;
    public final String title;
    public final q0.U_2 editIndex;
    public final q0.U_2 nameField;
    public final q0.U_2 nameEditing;
    public final int kind;

    public IntSelector(String label, String title, q0.U_2 editIndex, q0.U_2 nameField, q0.U_2 nameEditing, int kind) {
        this.label = label;
        this.title = title;
        this.editIndex = editIndex;
        this.nameField = nameField;
        this.nameEditing = nameEditing;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        String name = label != null && !label.trim().isEmpty() ? label : title != null ? title : "";
        nameField.setValue(new q1.B_2(4, app.lock.TextRanges.of(name.length(), name.length()), name));
        nameEditing.setValue(Boolean.TRUE);
        return P3.p_2.a;
    }
}

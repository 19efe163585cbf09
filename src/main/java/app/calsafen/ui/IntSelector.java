package app.calsafen.ui;

/**
 * Starts renaming the zone from the top bar's title: the name field gets the shown name (label, or title when label
 * is blank) with the cursor at its end, and the editing flag is set. editIndex is the zone being edited (null: new).
 * Kind 2 (the lost-streak sheet's row): closes the sheet (its flag in editIndex) and picks the row's group (config)
 * into nameField, the state the recovery prompt reads (the first commit's AwaitAndClearFloatFlag).
 */
public final class IntSelector implements b4.a_2 {
    public final String label;
    public final String title;
    public final q0.U_2 editIndex;
    public final q0.U_2 nameField;
    public final q0.U_2 nameEditing;
    public final int kind;
    public final app.calsafen.Config config;

    public IntSelector(String label, String title, q0.U_2 editIndex, q0.U_2 nameField, q0.U_2 nameEditing, int kind) {
        this(label, title, editIndex, nameField, nameEditing, kind, null);
    }

    /** Kind 2: the row's coroutine scope and the sheet it closes. */
    m4.u_2 scope;
    n0.U0_2 sheetState;

    public IntSelector(m4.u_2 scope, n0.U0_2 sheetState, app.calsafen.Config config, q0.U_2 sheetOpen, q0.U_2 chosen) {
        this(null, null, sheetOpen, chosen, null, 2, config);
        this.scope = scope;
        this.sheetState = sheetState;
    }

    private IntSelector(String label, String title, q0.U_2 editIndex, q0.U_2 nameField, q0.U_2 nameEditing, int kind,
            app.calsafen.Config config) {
        this.label = label;
        this.title = title;
        this.editIndex = editIndex;
        this.nameField = nameField;
        this.nameEditing = nameEditing;
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Object b() {
        if (kind == 2) {
            // The first commit's AwaitAndClearFloatFlag in the row's scope: hides the sheet, then picks the group and
            // clears the sheet's flag.
            m4.w_2.s((kotlinx.coroutines.CoroutineScope) scope, null, null, (b4.e_2) (s, c) ->
                    app.ui.AwaitAndClearFloatFlagKt.AwaitAndClearFloatFlag(sheetState, () -> {
                        nameField.setValue(config);
                        return kotlin.Unit.INSTANCE;
                    }, (androidx.compose.runtime.MutableState) editIndex, (kotlin.coroutines.Continuation) c), 3);
            return P3.p_2.a;
        }
        // A zone being edited (editIndex set) shows its own name (title); a new zone its label.
        String shown = editIndex.getValue() != null ? title : label;
        String name = shown != null && !shown.trim().isEmpty() ? shown : label != null ? label : "";
        nameField.setValue(new input.ScrollPosition(4, app.lock.TextRanges.of(name.length(), name.length()), name));
        nameEditing.setValue(Boolean.TRUE);
        return P3.p_2.a;
    }
}

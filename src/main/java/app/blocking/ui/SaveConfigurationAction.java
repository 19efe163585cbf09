/*
 * A Save Configuration click: when canSave holds, the editor saves the group and is given
 * onSaveComplete to run after the save; otherwise the click does nothing.
 */
package app.blocking.ui;

/** Save Configuration: while the page allows it, saves the group and then runs onSaveComplete. */
public final class SaveConfigurationAction implements b4.a_2 {
    public final boolean canSave;
    public final GroupItemViewModel viewModel;
    public final b4.a_2 onSaveComplete;
    public final q0.U_2 settingsState;
    public final q0.U_2 initialSettingsState;

    public SaveConfigurationAction(boolean canSave, GroupItemViewModel viewModel, b4.a_2 onSaveComplete,
            q0.U_2 settingsState, q0.U_2 initialSettingsState) {
        this.canSave = canSave;
        this.viewModel = viewModel;
        this.onSaveComplete = onSaveComplete;
        this.settingsState = settingsState;
        this.initialSettingsState = initialSettingsState;
    }

    @Override
    public final Object b() {
        // canSave is fixed when the action is built, so a page that later allows saving needs a
        // new action to save.
        if (canSave) {
            viewModel.editor().saveRule(onSaveComplete, false);
        }
        return P3.p_2.a;
    }
}

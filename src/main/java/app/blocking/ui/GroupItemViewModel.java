package app.blocking.ui;

/**
 * The block-group view model under the name the group settings page uses. The one instance is a RuleEditViewModel
 * (through BlockSettingsViewModel), so the page and the editor act on the same rule state.
 */
public abstract class GroupItemViewModel extends androidx.lifecycle.a0_2 {
    /** The editor state all group settings edits go through. */
    public final RuleEditViewModel editor() {
        return (RuleEditViewModel) this;
    }

    /** Replaces the editor state with the result of edit applied to the current one. */
    public final void edit(java.util.function.UnaryOperator<BlockSettingsState> edit) {
        p4.b0_2 uiState = editor().uiState;
        uiState.m(null, edit.apply((BlockSettingsState) uiState.getValue()));
    }
}

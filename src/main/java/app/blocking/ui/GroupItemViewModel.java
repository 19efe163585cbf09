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
}

package app.blocking.ui;

/** A block settings card's setter: 0 and 2 the Applies To choice ("Entire Group" or "Each App Only"), 1 quick opens on/off. */
public final class ViewModelSetterLambda implements b4.c_2 {
    public final BlockSettingsViewModel viewModel;
    public final int kind;

    public ViewModelSetterLambda(BlockSettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        RuleEditViewModel editor = viewModel.editor();
        if (kind == 1) {
            if (((Boolean) value) != ((BlockSettingsState) editor.uiState.getValue()).isQuickOpensEnabled) editor.toggleEnabled();
        } else {
            editor.onProtectionScopeSelected("Each App Only".equals(value) ? app.rules.ProtectionScope.PER_APP
                    : app.rules.ProtectionScope.GROUP);
        }
        return P3.p_2.a;
    }
}

package app.blocking.ui;

/** Saves from a group settings dialog, then closes it: 0 the pledge phrase, 1 the quick-opens share (0 turns them off). */
public final class SettingSaveCallback implements b4.c_2 {
    public final GroupItemViewModel viewModel;
    public final q0.U_2 state;
    public final q0.U_2 shown;
    public final int kind;

    public SettingSaveCallback(GroupItemViewModel viewModel, q0.U_2 state, q0.U_2 shown, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 0) {
            String phrase = ((String) value).trim();
            viewModel.edit(s -> BlockSettingsState.copy$default(s, null, false, false, false, null, null, null, null,
                    null, false, false, 0, 0, 0, 0, null, null, phrase, null, null, 0, null, null, null, null, null, false,
                    0, null, null, null, null, null, 0, 0, 0, 0, 0, -524289, Integer.MAX_VALUE));
        } else {
            int percent = ((Number) value).intValue();
            viewModel.edit(s -> BlockSettingsState.copy$default(s, null, false, false, false, null, null, null, null,
                    null, false, false, 0, 0, 0, 0, null, null, null, null, null, 0, null, null, null, null, null,
                    percent > 0, percent > 0 ? percent : s.quickOpensPercentage, null, null, null, null, null, 0, 0, 0,
                    0, 0, -1, Integer.MAX_VALUE & ~384));
        }
        shown.setValue(Boolean.FALSE);
        return P3.p_2.a;
    }
}

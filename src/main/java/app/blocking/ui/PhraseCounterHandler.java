/*
 * Applies a picked phrase or count to the rule editor's uiState and then sets shownState to false.
 * valueState holds a different type in each variant: an Integer counter in variant 0 and a
 * BlockSettingsState snapshot otherwise.
 */
package app.blocking.ui;

public final class PhraseCounterHandler implements b4.c_2 {
    public final int variant;
    public final RuleEditViewModel viewModel;
    public final q0.U_2 valueState;
    public final q0.U_2 shownState;

    public PhraseCounterHandler(RuleEditViewModel viewModel, q0.U_2 valueState, q0.U_2 shownState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.valueState = valueState;
        this.shownState = shownState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                String phrase = (String) obj;
                p4.b0_2 uiState = this.viewModel.uiState;
                // The phrase passes through k4.h_2.r0 with 100 before it is stored. After that,
                // valueState is incremented by one on every call, whatever the phrase, so 4
                // becomes 5.
                uiState.m(null, BlockSettingsState.copy$default((BlockSettingsState) uiState.getValue(), null, false, false, false, null, null, null, null, null, false, false, 0, 0, 0, 0, null, null, k4.h_2.r0(phrase, 100), null, null, 0, null, null, null, null, null, false, 0, null, null, null, null, null, 0, 0, 0, 0, 0, -524289, Integer.MAX_VALUE));
                q0.U_2 counter = this.valueState;
                counter.setValue(((Number) counter.getValue()).intValue() + 1);
                this.shownState.setValue(Boolean.FALSE);
                return P3.p_2.a;
            }
            default: {
                int count = (Integer) obj;
                RuleEditViewModel viewModel = this.viewModel;
                p4.b0_2 uiState = viewModel.uiState;
                uiState.m(null, BlockSettingsState.copy$default((BlockSettingsState) uiState.getValue(), null, false, false, false, null, null, null, null, null, false, false, 0, 0, 0, 0, null, null, null, null, null, 0, null, null, null, null, null, false, count, null, null, null, null, null, 0, 0, 0, 0, 0, -1, 2147483391));
                q0.P0_2 settings = this.valueState;
                // Keeps the enabled flag in line with count, judged from the valueState snapshot
                // rather than uiState. A count of 0 while enabled calls toggleEnabled, and so does
                // a count of 3 while disabled. A count of 3 while enabled changes nothing.
                if (count == 0 && ((BlockSettingsState) settings.getValue()).isQuickOpensEnabled) {
                    viewModel.toggleEnabled();
                } else if (count > 0 && !((BlockSettingsState) settings.getValue()).isQuickOpensEnabled) {
                    viewModel.toggleEnabled();
                }
                this.shownState.setValue(Boolean.FALSE);
                return P3.p_2.a;
            }
        }
    }
}

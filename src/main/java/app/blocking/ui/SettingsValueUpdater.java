/*
 * Updates one of four time fields of the owner's BlockSettingsState from an incoming number:
 * branch 0 sets bedtimeHour, 1 sets bedtimeMinute, 2 sets wakeUpHour and any other value sets
 * wakeUpMinute. d() reads the current state from owner.uiState and writes back through m only when
 * that field differs, so a repeated equal value causes no write. The continuation argument is not
 * used.
 */
package app.blocking.ui;

public final class SettingsValueUpdater implements p4.i_2 {
    // Selects which time field of the settings state is updated
    public final int branch;
    public final RuleEditViewModel owner;

    public SettingsValueUpdater(RuleEditViewModel ruleEditViewModel, int branch) {
        this.branch = branch;
        this.owner = ruleEditViewModel;
    }

    @Override
    public final Object d(Object obj, T3.d_2 continuation) {
        // Any Number is accepted and truncated by intValue, so 7.9 becomes 7.
        int intValue = ((Number) obj).intValue();
        // Each branch copies the state with one changed field; the trailing ints are the default-argument masks
        switch (branch) {
            case 0:
                if (((BlockSettingsState) owner.uiState.getValue()).bedtimeHour != intValue) {
                    p4.b0_2 mutableSettings = owner.uiState;
                    // The first mask is 2147483647 with a single bit cleared: bit 21 here
                    // (2147483647 − 2097152 = 2145386495), and bits 22, 23 and 24 in the later
                    // branches. The second mask stays -1, so the branches differ in their masks
                    // only by that one bit.
                    mutableSettings.m(null, BlockSettingsState.copy$default((BlockSettingsState) mutableSettings.getValue(), null, false, false, false, null, null, null, null, null, false, false, 0, 0, 0, 0, null, null, null, null, null, 0, null, null, null, null, null, false, 0, null, null, null, null, null, 0, intValue, 0, 0, 0, -1, 2145386495));
                }
                break;
            case 1:
                if (((BlockSettingsState) owner.uiState.getValue()).bedtimeMinute != intValue) {
                    p4.b0_2 blockingSettings = owner.uiState;
                    blockingSettings.m(null, BlockSettingsState.copy$default((BlockSettingsState) blockingSettings.getValue(), null, false, false, false, null, null, null, null, null, false, false, 0, 0, 0, 0, null, null, null, null, null, 0, null, null, null, null, null, false, 0, null, null, null, null, null, 0, 0, intValue, 0, 0, -1, 2143289343));
                }
                break;
            case 2:
                if (((BlockSettingsState) owner.uiState.getValue()).wakeUpHour != intValue) {
                    p4.b0_2 updated = owner.uiState;
                    updated.m(null, BlockSettingsState.copy$default((BlockSettingsState) updated.getValue(), null, false, false, false, null, null, null, null, null, false, false, 0, 0, 0, 0, null, null, null, null, null, 0, null, null, null, null, null, false, 0, null, null, null, null, null, 0, 0, 0, intValue, 0, -1, 2139095039));
                }
                break;
            default:
                // The default case also catches any branch value above 2, so an unexpected branch
                // updates wakeUpMinute.
                if (((BlockSettingsState) owner.uiState.getValue()).wakeUpMinute != intValue) {
                    p4.b0_2 newState = owner.uiState;
                    newState.m(null, BlockSettingsState.copy$default((BlockSettingsState) newState.getValue(), null, false, false, false, null, null, null, null, null, false, false, 0, 0, 0, 0, null, null, null, null, null, 0, null, null, null, null, null, false, 0, null, null, null, null, null, 0, 0, 0, 0, intValue, -1, 2130706431));
                }
                break;
        }
        return P3.p_2.a;
    }
}

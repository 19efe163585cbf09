/*
 * Routes one UI event into RuleEditViewModel, with the constructor's integer choosing which event
 * the single argument represents. Scope choices become a ProtectionScope, a boolean event triggers
 * a toggle, and a seconds count or a BlockMode is written into a copy of the current
 * BlockSettingsState. That copy is stored back through uiState.updateState.
 */
package app.blocking.ui;

import b4.ValueCallback;
import c4.Intrinsics;
import w3.ProtectionScope;
import w3.BlockMode;
import p4.MutableIntState;
import P3.Unit;

public final class ScheduleActionHandler implements b4.c_2 {
    /**
     * Cases 0 and 2 behave the same, and every value outside 0 to 3 is treated as a BlockMode
     * event.
     */
    public final int priority;
    public final RuleEditViewModel viewModel;

    public ScheduleActionHandler(RuleEditViewModel ruleEditViewModel, int priority) {
        this.priority = priority;
        this.viewModel = ruleEditViewModel;
    }

    @Override // b4.ValueCallback
    public final Object invoke(Object p0) {
        BlockSettingsState blockSettingsStateCopy;
        Object objInvoke;
        ProtectionScope protectionScope;
        switch (this.priority) {
            case 0:
                String selectedScope = (String) p0;
                Intrinsics.checkNotNullParameter(selectedScope, "selectedScope");
                // Only the exact string "Entire Group" selects GROUP, and every other string,
                // including an empty one, selects PER_APP.
                if (selectedScope.equals("Entire Group")) {
                    protectionScope = ProtectionScope.GROUP;
                } else {
                    protectionScope = ProtectionScope.PER_APP;
                }
                this.viewModel.onProtectionScopeSelected(protectionScope);
                objInvoke = Unit.INSTANCE;
                return objInvoke;
            case 1:
                ((Boolean) p0).booleanValue();
                this.viewModel.toggle();
                objInvoke = Unit.INSTANCE;
                return objInvoke;
            case 2:
                String selectedScope2 = (String) p0;
                Intrinsics.checkNotNullParameter(selectedScope2, "selectedScope");
                if (selectedScope2.equals("Entire Group")) {
                    protectionScope = ProtectionScope.GROUP;
                } else {
                    protectionScope = ProtectionScope.PER_APP;
                }
                this.viewModel.onProtectionScopeSelected(protectionScope);
                objInvoke = Unit.INSTANCE;
                return objInvoke;
            case 3:
                // Integer division truncates: 150 becomes 2 and 59 becomes 0.
                int iIntValue = ((Integer) p0).intValue() / 60;
                MutableIntState mutableIntState = this.viewModel.uiState;
                // The new minute value appears in two argument positions of the copy, and the
                // state is read fresh from uiState just before copying.
                blockSettingsStateCopy = BlockSettingsState.copy((BlockSettingsState) mutableIntState.getValue(), null, false, false, false, null, null, null, null, null, false, false, 0, iIntValue, 0, 0, null, null, null, null, null, 0, null, null, null, null, null, false, 0, null, null, null, null, null, iIntValue, 0, 0, 0, 0, -8193, 2146435071);
                mutableIntState.updateState(null, blockSettingsStateCopy);
                objInvoke = Unit.INSTANCE;
                return objInvoke;
            default:
                BlockMode it = (BlockMode) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                MutableIntState mutableIntState2 = this.viewModel.uiState;
                // The selected mode is passed in two argument positions, and the rest of the copy
                // starts from the current state.
                blockSettingsStateCopy = BlockSettingsState.copy((BlockSettingsState) mutableIntState2.getValue(), null, false, false, false, null, null, null, null, it, false, false, 0, 0, 0, 0, null, null, null, null, null, 0, null, null, null, null, null, false, 0, it, null, null, null, null, 0, 0, 0, 0, 0, -513, 2147450879);
                mutableIntState2.updateState(null, blockSettingsStateCopy);
                objInvoke = Unit.INSTANCE;
                return objInvoke;
        }
    }
}

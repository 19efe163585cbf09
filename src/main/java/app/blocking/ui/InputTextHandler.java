/*
 * Handles one value from the UI per call, with variant choosing among four unrelated behaviours
 * and target cast to a different type in each. Variants 0 and 3 route a message string to a view
 * model, picking the destination by flag, and then set state to false. Variant 1 reacts to a
 * checked value, and variant 2 filters typed text into state. Every branch returns P3.p_2.a.
 */
package app.blocking.ui;

import app.calsafen.ui.ConfigRefreshJob;
import app.calsafen.ui.LockViewModel;
import app.lock.ReminderViewModel;
import app.lock.StringSettingFetch;
import app.lock.UiSupport;
import app.rules.RuleSnapshot;

public final class InputTextHandler implements b4.c_2 {
    public final int variant;
    public final boolean flag;
    public final Object target;
    public final q0.U_2 state;

    public InputTextHandler(boolean flag, Object target, q0.U_2 state, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                String message = (String) obj;
                RuleEditViewModel viewModel = (RuleEditViewModel) this.target;
                p4.b0_2 uiState = viewModel.uiState;
                // flag picks which BlockSettingsState field receives the message: the slot right
                // after the fourth 0 when true, the next slot when false. The other arguments are
                // placeholders left to copy$default.
                if (this.flag) {
                    uiState.m(null, BlockSettingsState.copy$default((BlockSettingsState) uiState.getValue(), null, false, false, false, null, null, null, null, null, false, false, 0, 0, 0, 0, message, null, null, null, null, 0, null, null, null, null, null, false, 0, null, null, null, null, null, 0, 0, 0, 0, 0, -131073, Integer.MAX_VALUE));
                } else {
                    uiState.m(null, BlockSettingsState.copy$default((BlockSettingsState) uiState.getValue(), null, false, false, false, null, null, null, null, null, false, false, 0, 0, 0, 0, null, message, null, null, null, 0, null, null, null, null, null, false, 0, null, null, null, null, null, 0, 0, 0, 0, 0, -262145, Integer.MAX_VALUE));
                }
                this.state.setValue(Boolean.FALSE);
                return P3.p_2.a;
            }
            case 1: {
                boolean checked = (Boolean) obj;
                // Unchecking while flag is set only raises state to true and leaves the rule
                // untouched. Checking, or unchecking without flag, goes to the view model.
                if (!checked && this.flag) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    LockViewModel lockViewModel = (LockViewModel) this.target;
                    // Nothing happens while the view model reports busy or has no current rule, so
                    // toggles made while it is busy are dropped.
                    if (!lockViewModel.isBusy()) {
                        RuleSnapshot ruleSnapshot = (RuleSnapshot) lockViewModel.currentRule.getValue();
                        if (ruleSnapshot != null) {
                            m4.w_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(lockViewModel), null, null, new ConfigRefreshJob(lockViewModel, ruleSnapshot, checked, null), 3);
                        }
                    }
                }
                return P3.p_2.a;
            }
            case 2: {
                String input = (String) obj;
                // When flag is true the input is ignored and state keeps its previous text.
                if (!this.flag) {
                    String noEmojis = UiSupport.removeEmojis(input);
                    StringBuilder sb = new StringBuilder();
                    int length = noEmojis.length();
                    // Drop line breaks, then keep at most the target's length.
                    for (int i = 0; i < length; i++) {
                        char c = noEmojis.charAt(i);
                        if (c != '\n' && c != '\r') {
                            sb.append(c);
                        }
                    }
                    String filtered = sb.toString();
                    // Example: "a\r\nb" filters to "ab" before k4.h_2.r0 receives it together with
                    // the target string's length.
                    String taken = k4.h_2.r0(filtered, ((String) this.target).length());
                    this.state.setValue(taken);
                }
                return P3.p_2.a;
            }
            default: {
                String message = (String) obj;
                ReminderViewModel reminderViewModel = (ReminderViewModel) this.target;
                // The same StringSettingFetch is queued either way; flag only selects its last
                // argument, 2 or 3.
                if (this.flag) {
                    reminderViewModel.launchWork(new StringSettingFetch(reminderViewModel, message, null, 2));
                } else {
                    reminderViewModel.launchWork(new StringSettingFetch(reminderViewModel, message, null, 3));
                }
                this.state.setValue(Boolean.FALSE);
                return P3.p_2.a;
            }
        }
    }
}

/*
 * Bundles four unrelated handlers into one b4.a_2 implementation. Each constructor stores its
 * arguments in the shared fields and fixes branch, and b() switches on branch to run the matching
 * body. A field holds a different type depending on the branch, so b() casts it back according to
 * which constructor built the object. Every branch returns P3.p_2.a.
 */
package app.blocking.ui;

import app.calsafen.ui.LockTimerCoroutine;
import app.calsafen.ui.LockViewModel;
import app.onboarding.PulseAnimationJob;
import app.rules.BlockRule;
import app.ui.screens.AppScreens;
import android.app.Activity;
import android.content.Context;

public final class DeferredActionBlock implements b4.a_2 {
    // Selects which of the merged lambda bodies runs
    public final int branch;
    /**
     * These are generic slots whose type depends on the constructor: target is a LockViewModel in
     * branch 2 but a String in branch 0, so the casts in b() rely on the pairing each constructor
     * makes.
     */
    public final Object target;
    public final Object extra;
    public final boolean enabled;
    public final q0.U_2 state;
    public final Object action;

    public DeferredActionBlock(LockViewModel viewModel, Context context, boolean z2, q0.U_2 pendingAction, q0.U_2 unlockErrorMessage) {
        branch = 2;
        target = viewModel;
        extra = context;
        enabled = z2;
        state = pendingAction;
        action = unlockErrorMessage;
    }

    public DeferredActionBlock(boolean z2, RuleEditViewModel viewModel, b4.a_2 action, q0.U_2 state, q0.U_2 pendingAction) {
        branch = 1;
        enabled = z2;
        target = viewModel;
        this.action = action;
        this.state = state;
        extra = pendingAction;
    }

    public DeferredActionBlock(boolean z2, String str, b4.c_2 avoid, b4.a_2 close, q0.U_2 state) {
        branch = 0;
        enabled = z2;
        target = str;
        extra = avoid;
        action = close;
        this.state = state;
    }

    public DeferredActionBlock(boolean z2, r4.c_2 pulseScope, W.d_2 pulseSaveApply, q0.U_2 pulseJob, W.d_2 pulseDiscard) {
        branch = 3;
        enabled = z2;
        target = pulseScope;
        extra = pulseSaveApply;
        state = pulseJob;
        action = pulseDiscard;
    }

    @Override
    public final Object b() {
        switch (branch) {
            case 0:
                String input = (String) target;
                q0.U_2 scrollRequestFlag = this.state;
                // Only when enabled is the host normalized and passed to the extra callback,
                // followed by the close action; otherwise the input is left alone and only the
                // state flag is set to true.
                if (enabled) {
                    String input2 = AppScreens.normalizeHost(input);
                    ((b4.c_2) extra).invoke(input2);
                    ((b4.a_2) action).b();
                } else {
                    scrollRequestFlag.setValue(Boolean.TRUE);
                }
                return P3.p_2.a;
            case 1:
                if (enabled) {
                    q0.P0_2 animatedValue = state;
                    // While editing with emergency unlock active, the save is held back and the
                    // extra flag is raised instead; in every other enabled case saveRule runs with
                    // the action and false. When not enabled, nothing happens.
                    if (((BlockSettingsState) animatedValue.getValue()).isEditing && ((BlockSettingsState) animatedValue.getValue()).isEmergencyUnlockActive) {
                        ((q0.U_2) extra).setValue(Boolean.TRUE);
                    } else {
                        ((RuleEditViewModel) target).saveRule((b4.a_2) action, false);
                    }
                }
                return P3.p_2.a;
            case 2:
                // The flag is cleared before the rule and lock checks, so it ends false even when
                // the method returns early.
                state.setValue(Boolean.FALSE);
                Context context = (Context) extra;
                // A Context that is not an Activity is passed on as null rather than causing a
                // cast failure.
                Activity activity = (Activity) (context instanceof Activity ? context : null);
                q0.U_2 state2 = (q0.U_2) action;
                ValueCallback stateCallback = new ValueCallback(13, state2);
                LockViewModel lockViewModel = (LockViewModel) target;
                BlockRule blockRule = (BlockRule) lockViewModel.ruleState.getValue();
                // No coroutine starts when there is no current rule or the view model is not
                // locked.
                if (blockRule == null || !lockViewModel.isLocked()) {
                    return P3.p_2.a;
                }
                m2.a_2 scope = androidx.lifecycle.V_2.i(lockViewModel);
                m4.w_2.s(scope, null, null, new LockTimerCoroutine(lockViewModel, enabled, activity, blockRule, stateCallback, null), 3);
                return P3.p_2.a;
            default:
                // Here the pulse job launches only when enabled is false, the reverse of branches
                // 0 and 1.
                if (!enabled) {
                    W.d_2 uiState = (W.d_2) action;
                    W.d_2 clipboardManager = (W.d_2) extra;
                    r4.c_2 scope2 = (r4.c_2) target;
                    PulseAnimationJob pulseJob = new PulseAnimationJob(clipboardManager, state, uiState, null);
                    m4.w_2.s(scope2, null, null, pulseJob, 3);
                }
                return P3.p_2.a;
        }
    }
}

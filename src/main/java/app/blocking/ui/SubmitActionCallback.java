/*
 * One-argument callback with two behaviours, picked by which constructor is used. Kind 0 serves a
 * KeyboardActions receiver. With useTrimmed set, it passes the input string through
 * AppScreens.normalizeHost to the Function1 and then runs the Function0; otherwise it only sets
 * pending to true. Kind 1 takes a Boolean and always calls LockState.markAuthenticated first. It
 * then launches a ToggleJob on the view model's scope, or, when the value is true and no
 * protection is set, calls BlockingStates.setDialogShown instead.
 */
package app.blocking.ui;

import app.lock.BillingViewModel;
import app.lock2.AppSettingsPreferences;
import app.ui.blocking.BlockingStates;
import app.ui.screens.AppScreens;
import androidx.compose.runtime.MutableState;
import app.lock.LockState;
import app.lock.ToggleJob;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

public final class SubmitActionCallback implements b4.c_2 {
    public final int kind;
    /**
     * Kind 0 uses this flag to choose between submitting and marking pending; kind 1 uses it in
     * the biometric clause of the protection test.
     */
    public final boolean useTrimmed;
    /**
     * input, target and action change type with kind: a String, a Function1 and a Function0 for
     * kind 0; a Context, an AppSettingsPreferences and a BillingViewModel for kind 1.
     */
    public final Object input;
    public final Object target;
    public final Object action;
    public final MutableState pending;

    public SubmitActionCallback(boolean z, String str, Function1 valueCallback, Function0 function0, MutableState mutableState) {
        this.kind = 0;
        this.useTrimmed = z;
        this.input = str;
        this.target = valueCallback;
        this.action = function0;
        this.pending = mutableState;
    }

    public SubmitActionCallback(Context context, AppSettingsPreferences appSettingsPreferences, boolean z, BillingViewModel billingViewModel, MutableState mutableState) {
        this.kind = 1;
        this.input = context;
        this.target = appSettingsPreferences;
        this.useTrimmed = z;
        this.action = billingViewModel;
        this.pending = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter((h0.X_2) obj, "$this$KeyboardActions");
                if (this.useTrimmed) {
                    ((Function1) this.target).invoke(AppScreens.normalizeHost((String) this.input));
                    ((Function0) this.action).invoke();
                } else {
                    this.pending.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                LockState.markAuthenticated((Context) this.input);
                BillingViewModel billingViewModel = (BillingViewModel) this.action;
                if (booleanValue) {
                    AppSettingsPreferences appSettingsPreferences = (AppSettingsPreferences) this.target;
                    // The middle clause can be true only when hasPasscodeSet is already true, so
                    // the test reduces to hasPasscodeSet or appLockOpenDelayEnabled. For example,
                    // with no passcode and the delay disabled, the dialog path is taken whatever
                    // the biometric flags are.
                    if (appSettingsPreferences.hasPasscodeSet || ((appSettingsPreferences.appLockBiometricEnabled && this.useTrimmed && appSettingsPreferences.hasPasscodeSet) || appSettingsPreferences.appLockOpenDelayEnabled)) {
                        CoroutineScope viewModelScope = androidx.lifecycle.V_2.i(billingViewModel);
                        m4.w_2.s(viewModelScope, null, null, new ToggleJob(billingViewModel, true, null), 3);
                    } else {
                        // Nothing protects the lock yet, so ask the user first
                        BlockingStates.setDialogShown(this.pending, true);
                    }
                } else {
                    // A false value never checks the preferences; ToggleJob is launched with false
                    // straight away.
                    CoroutineScope viewModelScope2 = androidx.lifecycle.V_2.i(billingViewModel);
                    m4.w_2.s(viewModelScope2, null, null, new ToggleJob(billingViewModel, false, null), 3);
                }
                return unit;
        }
    }
}

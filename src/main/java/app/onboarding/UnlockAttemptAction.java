package app.onboarding;

import android.content.Context;

import app.lock.LockState;

/**
 * The end of the app lock's open delay. With a passcode or a usable biometric prompt left, the gate moves on to
 * that step (its prompt counter is seeded when the step changes); with neither, the app opens.
 */
public final class UnlockAttemptAction implements b4.a_2 {
    public final boolean usePasscode;
    public final boolean useBiometric;
    public final f2.x_2 activity;
    public final Context context;
    public final runtime.MutableValue passcodeStep;
    public final runtime.MutableValue promptCounter;

    public UnlockAttemptAction(boolean usePasscode, boolean useBiometric, f2.x_2 activity, Context context,
            runtime.MutableValue passcodeStep, runtime.MutableValue promptCounter) {
        this.usePasscode = usePasscode;
        this.useBiometric = useBiometric;
        this.activity = activity;
        this.context = context;
        this.passcodeStep = passcodeStep;
        this.promptCounter = promptCounter;
    }

    @Override
    public final Object b() {
        if (usePasscode || useBiometric && activity != null) {
            passcodeStep.setValue(Boolean.TRUE);
        } else {
            LockState.markAuthenticated(context);
        }
        return P3.p_2.a;
    }
}

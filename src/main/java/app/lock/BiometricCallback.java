/*
 * Turns biometric prompt outcomes into auth events sent to one ActionLambda: w maps an error code
 * to a cancel, negative-button or AuthError event, and x reports success.
 */
package app.lock;

import app.blocking.ui.ActionLambda;

public final class BiometricCallback extends T0.c_2 {
    public final ActionLambda callback;

    public BiometricCallback(ActionLambda actionLambda) {
        this.callback = actionLambda;
    }

    @Override
    public final void w(int errorCode, CharSequence errString) {
        ActionLambda actionLambda = this.callback;
        if (errorCode != 5) {
            if (errorCode != 7) {
                if (errorCode == 13) {
                    actionLambda.invoke(AuthNegativeButton.INSTANCE);
                    return;
                }
                if (errorCode != 9) {
                    if (errorCode != 10) {
                        actionLambda.invoke(new AuthError(errString.toString(), false));
                        return;
                    } else {
                        actionLambda.invoke(AuthCancelled.INSTANCE);
                        return;
                    }
                }
            }
            actionLambda.invoke(new AuthError(errString.toString(), true));
            return;
        }
        actionLambda.invoke(AuthCancelled.INSTANCE);
    }

    @Override
    public final void x(p.q_2 result) {
        this.callback.invoke(AuthSucceeded.INSTANCE);
    }
}

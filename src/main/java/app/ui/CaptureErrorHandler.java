/*
 * Runnable that clears the flag in state through AppUtilsKt.setFlag and writes a failure message
 * to errorState. The mode picks the message: 0 for a failed capture, 1 for a failed processing
 * step, and any other value for a failed save.
 */
package app.ui;

import app.core.AppUtilsKt;

public final class CaptureErrorHandler implements Runnable {
    public final int mode;
    public final q0.U_2 state;
    public final q0.U_2 errorState;

    public CaptureErrorHandler(q0.U_2 state, q0.U_2 errorState, int mode) {
        this.mode = mode;
        this.state = state;
        this.errorState = errorState;
    }

    @Override
    public final void run() {
        // Every branch clears the flag first, so the branches differ only in the message text.
        switch (this.mode) {
            case 0:
                AppUtilsKt.setFlag(this.state, false);
                this.errorState.setValue("Capture failed. Try again.");
                break;
            case 1:
                AppUtilsKt.setFlag(this.state, false);
                this.errorState.setValue("Could not process captured photo. Try again.");
                break;
            default:
                AppUtilsKt.setFlag(this.state, false);
                this.errorState.setValue("Could not save captured photo. Try again.");
                break;
        }
    }
}

/*
 * Zero-argument action with two behaviours chosen by kind. Kind 0 marks loading, clears the error
 * and starts a capture on the image provider with a CaptureCallback. Kind 1 clears loading and
 * either runs a LockViewModel action now or stores a wrapping action in resultState to run later.
 * Fields are reused across kinds: provider holds the capture object or the view model, executor
 * holds an ExecutorService or an image loader, mode holds a Context or a mode state, and
 * resultState holds a callback or a state.
 */
package app.ui;

import app.blocking.ui.UiActionLambda;
import capture.CaptureCallback;
import app.calsafen.ui.LockViewModel;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public final class CameraStarter implements b4.a_2 {
    public final int kind;
    public final Object provider;
    public final Object executor;
    public final q0.U_2 loadingState;
    public final boolean lensFlag;
    public final b4.c_2 onResult;
    public final q0.U_2 errorState;
    public final Object mode;
    public final Object resultState;

    /**
     * Kind 0 constructor: resetTriggerState becomes errorState and openCountKey becomes
     * resultState, which is later passed to CaptureCallback.
     */
    public CameraStarter(app.image.A_2 provider, ExecutorService executor, q0.U_2 loadingState, q0.U_2 resetTriggerState, Context context, b4.c_2 onResult, boolean lensDialogVisible, b4.a_2 openCountKey) {
        this.kind = 0;
        this.provider = provider;
        this.executor = executor;
        this.loadingState = loadingState;
        this.errorState = resetTriggerState;
        this.mode = context;
        this.onResult = onResult;
        this.lensFlag = lensDialogVisible;
        this.resultState = openCountKey;
    }

    /**
     * Kind 1 constructor: imageLoader is kept in executor, modeState in mode, and lockVersionState
     * in resultState, which receives the deferred action when flag is true.
     */
    public CameraStarter(boolean flag, q0.U_2 loadingState, LockViewModel viewModel, b4.c_2 onResult, o2.D_2 imageLoader, q0.U_2 errorState, q0.U_2 modeState, q0.U_2 lockVersionState) {
        this.kind = 1;
        this.lensFlag = flag;
        this.loadingState = loadingState;
        this.provider = viewModel;
        this.onResult = onResult;
        this.executor = imageLoader;
        this.errorState = errorState;
        this.mode = modeState;
        this.resultState = lockVersionState;
    }

    @Override
    public final Object b() {
        P3.p_2 unit;
        switch (this.kind) {
            case 0:
                q0.U_2 loading = this.loadingState;
                // Both holders are set before the call to D and then handed to CaptureCallback,
                // which receives the same loading and error objects along with the context,
                // onResult, lensFlag and resultState.
                loading.setValue(Boolean.TRUE);
                q0.U_2 error = this.errorState;
                error.setValue(null);
                ((app.image.A_2) this.provider).D((ExecutorService) this.executor, new CaptureCallback((Context) this.mode, this.onResult, this.lensFlag, (b4.a_2) this.resultState, loading, error));
                unit = P3.p_2.a;
                break;
            default:
                // Loading is cleared before the branch below, so it is false whether the action
                // runs now or is deferred.
                this.loadingState.setValue(Boolean.FALSE);
                LockViewModel lockViewModel = (LockViewModel) this.provider;
                o2.D_2 imageLoader = (o2.D_2) this.executor;
                UiActionLambda action = new UiActionLambda(lockViewModel, this.onResult, imageLoader, this.errorState);
                // When lensFlag is set, the action is not run here. A wrapping UiActionLambda,
                // built with 8, is stored in resultState instead. Otherwise the action runs
                // immediately.
                if (this.lensFlag) {
                    ((q0.U_2) this.resultState).setValue(new UiActionLambda(lockViewModel, (q0.U_2) this.mode, action, 8));
                } else {
                    action.b();
                }
                unit = P3.p_2.a;
                break;
        }
        return unit;
    }
}

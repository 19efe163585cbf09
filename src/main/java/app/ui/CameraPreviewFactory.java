/*
 * Callback with two behaviours, fixed by which constructor runs. Kind 0 creates a preview view for
 * a given Context and queues a CameraBinder on the provider future. Kind 1 registers a
 * PermissionObserver on the owner's lifecycle and returns a DisposeTask. Both kinds share the same
 * fields with different meanings: context holds the provider future in kind 0 and a Context in
 * kind 1, and captureState holds the image capture object or an int state.
 */
package app.ui;

import android.content.Context;

import app.lock.PermissionObserver;

public final class CameraPreviewFactory implements b4.c_2 {
    public final int kind;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final Object context;
    public final q0.U_2 cameraState;
    public final q0.U_2 torchState;
    public final q0.U_2 flashState;
    public final q0.U_2 errorState;
    public final Object captureState;

    /**
     * Kind 1 constructor. Its arguments land in fields named for kind 0: captureState goes to
     * cameraState, modeState to torchState, pinEnabledState to flashState, lockerState to
     * errorState and hashState to captureState. invoke casts each field back in that same order.
     */
    public CameraPreviewFactory(androidx.lifecycle.t_2 lifecycleOwner, Context context, q0.U_2 captureState, q0.U_2 modeState, q0.U_2 pinEnabledState, q0.U_2 lockerState, q0.Z_2 hashState) {
        this.kind = 1;
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.cameraState = captureState;
        this.torchState = modeState;
        this.flashState = pinEnabledState;
        this.errorState = lockerState;
        this.captureState = hashState;
    }

    /**
     * Kind 0 constructor. providerFuture is kept in context and imageCapture in captureState, and
     * invoke casts both back to those types.
     */
    public CameraPreviewFactory(n3.a_2 providerFuture, androidx.lifecycle.t_2 lifecycleOwner, app.image.A_2 imageCapture, q0.U_2 cameraState, q0.U_2 torchState, q0.U_2 flashState, q0.U_2 errorState) {
        this.kind = 0;
        this.context = providerFuture;
        this.lifecycleOwner = lifecycleOwner;
        this.captureState = imageCapture;
        this.cameraState = cameraState;
        this.torchState = torchState;
        this.flashState = flashState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.kind;
        androidx.lifecycle.t_2 lifecycleOwner = this.lifecycleOwner;
        // Any kind other than 0 takes the default branch.
        switch (i) {
            case 0:
                Context ctx = (Context) arg;
                P.j_2 previewView = new P.j_2(ctx);
                previewView.setImplementationMode(P.g_2.COMPATIBLE);
                previewView.setScaleType(P.h_2.FILL_CENTER);
                n3.a_2 providerFuture = (n3.a_2) this.context;
                // The binder is handed to providerFuture.a together with a value derived from ctx,
                // and the view is returned right away. Callers can therefore receive previewView
                // before the camera states are filled in.
                providerFuture.a(new CameraBinder(providerFuture, lifecycleOwner, (app.image.A_2) this.captureState, previewView, this.cameraState, this.torchState, this.flashState, this.errorState), d3.a_2.r(ctx));
                return previewView;
            default:
                // The observer is added to the owner's lifecycle, and the returned
                // DisposeTask (kind 5) holds both the owner and the observer.
                PermissionObserver permissionObserver = new PermissionObserver((Context) this.context, (androidx.compose.runtime.MutableState) this.cameraState, (androidx.compose.runtime.MutableState) this.torchState, (androidx.compose.runtime.MutableState) this.flashState, (androidx.compose.runtime.MutableState) this.errorState, (androidx.compose.runtime.MutableIntState) this.captureState);
                lifecycleOwner.h().a(permissionObserver);
                return new DisposeTask(lifecycleOwner, 5, permissionObserver);
        }
    }
}

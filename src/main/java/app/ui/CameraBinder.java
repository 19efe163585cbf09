/*
 * Runnable that takes the value from providerFuture and builds a preview use case tied to
 * previewView's surface provider. It binds that preview and the provider use case to
 * lifecycleOwner on a single camera, then publishes the outcome through four state holders. On
 * success, cameraState gets the bound camera and readyState gets null. On any exception,
 * cameraState gets null, torchState gets false and readyState gets an error message.
 * CameraPreviewFactory queues it through providerFuture.a.
 */
package app.ui;

public final class CameraBinder implements Runnable {
    public final n3.a_2 providerFuture;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final app.image.A_2 provider;
    public final P.j_2 previewView;
    public final q0.U_2 cameraState;
    public final q0.U_2 torchState;
    public final q0.U_2 flashState;
    public final q0.U_2 readyState;

    public CameraBinder(n3.a_2 providerFuture, androidx.lifecycle.t_2 lifecycleOwner, app.image.A_2 provider, P.j_2 previewView, q0.U_2 cameraState, q0.U_2 torchState, q0.U_2 flashState, q0.U_2 readyState) {
        this.providerFuture = providerFuture;
        this.lifecycleOwner = lifecycleOwner;
        this.provider = provider;
        this.previewView = previewView;
        this.cameraState = cameraState;
        this.torchState = torchState;
        this.flashState = flashState;
        this.readyState = readyState;
    }

    @Override
    public final void run() {
        O.b_2 camera;
        try {
            // get() sits inside the outer try, so a failing future reaches the catch below and
            // reports the message instead of throwing out of run.
            O.e_2 cameraProvider = (O.e_2) this.providerFuture.get();
            N.d_2 configBuilder = new N.d_2(5);
            B.n0_2 previewConfig = new B.n0_2(B.m0_2.q(configBuilder.b));
            B.Y_2.l(previewConfig);
            app.image.N_2 preview = new app.image.N_2(previewConfig);
            preview.p = app.image.N_2.w;
            preview.A(this.previewView.getSurfaceProvider());
            cameraProvider.f();
            // Prefer the back camera, fall back to the front one
            try {
                z.o_2 DEFAULT_BACK_CAMERA = z.o_2.c;
                camera = cameraProvider.c(this.lifecycleOwner, DEFAULT_BACK_CAMERA, preview, this.provider);
            } catch (Exception e) {
                z.o_2 DEFAULT_FRONT_CAMERA = z.o_2.b;
                camera = cameraProvider.c(this.lifecycleOwner, DEFAULT_FRONT_CAMERA, preview, this.provider);
            }
            this.cameraState.setValue(camera);
            this.torchState.setValue(camera.M.a0.b.k());
            // The cast assumes torchState now holds a Boolean. flashState is forced false only
            // when that value is false; when it is true, flashState keeps whatever it held.
            if (!((Boolean) this.torchState.getValue()).booleanValue()) {
                this.flashState.setValue(Boolean.FALSE);
            }
            // Null here is the success signal; the catch writes the message string into the same
            // holder.
            this.readyState.setValue(null);
        } catch (Exception e) {
            this.cameraState.setValue(null);
            this.torchState.setValue(Boolean.FALSE);
            this.readyState.setValue("Unable to open camera on this device.");
        }
    }
}

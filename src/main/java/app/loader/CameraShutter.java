package app.loader;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

import capture.CaptureCallback;

/**
 * The image-match camera's shutter: takes a picture with the bound ImageCapture, saves it as a JPEG in the cache and
 * hands the file's path to onResult on the main thread (app.ui.FilePathCallback, which first clears busy), which scores
 * it against the references and deletes it. A failed capture or save clears busy and puts the first commit's message
 * in error (app.ui.CaptureErrorHandler).
 */
public final class CameraShutter implements b4.a_2 {
    public final Context context;
    public final Object onResult;
    public final app.image.A_2 imageCapture;
    public final q0.U_2 busy;
    public final q0.U_2 error;

    public CameraShutter(Context context, Object onResult) {
        this(context, onResult, new app.image.A_2(), q0.d_2.P(Boolean.FALSE, q0.O_2.P), q0.d_2.P(null, q0.O_2.P));
    }

    public CameraShutter(Context context, Object onResult, app.image.A_2 imageCapture, q0.U_2 busy, q0.U_2 error) {
        this.context = context;
        this.onResult = onResult;
        this.imageCapture = imageCapture;
        this.busy = busy;
        this.error = error;
    }

    @Override
    public Object b() {
        busy.setValue(Boolean.TRUE);
        error.setValue(null);
        b4.c_2 onPath = path -> q0.d_2.invoke1(onResult, path);
        b4.c_2 saved = bitmap -> {
            try {
                File file = File.createTempFile("capture", ".jpg", context.getCacheDir());
                try (FileOutputStream out = new FileOutputStream(file)) {
                    ((Bitmap) bitmap).compress(Bitmap.CompressFormat.JPEG, 95, out);
                }
                context.getMainExecutor().execute(new app.ui.FilePathCallback(onPath, file, false, null, busy));
            } catch (java.io.IOException e) {
                context.getMainExecutor().execute(new app.ui.CaptureErrorHandler(busy, error, 2));
            }
            return P3.p_2.a;
        };
        imageCapture.D(context.getMainExecutor(), new CaptureCallback(context, saved, false, null, q0.d_2.P(Boolean.TRUE, q0.O_2.P),
                q0.d_2.P(null, q0.O_2.P)) {
            @Override
            public void onError(Exception exception) {
                super.onError(exception);
                new app.ui.CaptureErrorHandler(busy, error, 0).run();
            }
        });
        return P3.p_2.a;
    }
}

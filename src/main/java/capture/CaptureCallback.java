package capture;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.FileOutputStream;

import app.image.ComposeHelpers;

/**
 * Result of one ImageCapture.takePicture (app.ui.CameraStarter kind 0): the picture, turned upright, is saved as a
 * JPEG in the cache and its path goes to onResult on the main thread (app.ui.FilePathCallback, which clears loading
 * and then, with lensFlag, calls openCountKey). A failed capture, decode or save clears loading and puts the message
 * of app.ui.CaptureErrorHandler kind 0, 1 or 2 in the error state.
 */
public class CaptureCallback {
    public final Context context;
    public final b4.c_2 onResult;
    public final boolean lensFlag;
    public final b4.a_2 openCountKey;
    public final q0.U_2 loadingState;
    public final q0.U_2 errorState;

    public CaptureCallback(Context context, b4.c_2 onResult, boolean lensFlag, b4.a_2 openCountKey, q0.U_2 loadingState, q0.U_2 errorState) {
        this.context = context;
        this.onResult = onResult;
        this.lensFlag = lensFlag;
        this.openCountKey = openCountKey;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    public void onCaptureSuccess(app.image.E_2 image) {
        Bitmap bitmap;
        try {
            bitmap = ComposeHelpers.imageProxyToBitmap(image);
            int rotation = image.n() != null ? image.n().d() : 0;
            if (rotation != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate(rotation);
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
        } catch (RuntimeException e) {
            ContextCompat.getMainExecutor(context).execute(new app.ui.CaptureErrorHandler(loadingState, errorState, 1));
            return;
        } finally {
            image.close();
        }
        try {
            File file = File.createTempFile("capture", ".jpg", context.getCacheDir());
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
            }
            ContextCompat.getMainExecutor(context).execute(new app.ui.FilePathCallback(onResult, file, lensFlag, openCountKey, loadingState));
        } catch (java.io.IOException e) {
            ContextCompat.getMainExecutor(context).execute(new app.ui.CaptureErrorHandler(loadingState, errorState, 2));
        }
    }

    public void onError(Exception exception) {
        ContextCompat.getMainExecutor(context).execute(new app.ui.CaptureErrorHandler(loadingState, errorState, 0));
    }
}

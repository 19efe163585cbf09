package capture;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;

import app.image.ComposeHelpers;

/**
 * Result of one ImageCapture.takePicture: the picture as a bitmap, turned upright, goes to onResult;
 * a failure puts its message in the error state. Loading ends either way.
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
            onError(e);
            return;
        } finally {
            image.close();
        }
        this.loadingState.setValue(Boolean.FALSE);
        this.onResult.invoke(bitmap);
    }

    public void onError(Exception exception) {
        this.loadingState.setValue(Boolean.FALSE);
        this.errorState.setValue(exception.getMessage() != null ? exception.getMessage() : "Capture failed");
    }
}

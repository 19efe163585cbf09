package app.loader;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

import capture.CaptureCallback;

/**
 * The image-match camera's shutter: takes a picture (ImageCapture), saves it as a JPEG in the cache and hands the
 * file's path to onResult, which scores it against the references and deletes it.
 */
public final class CameraShutter implements b4.a_2 {
    public final Context context;
    public final Object onResult;

    public CameraShutter(Context context, Object onResult) {
        this.context = context;
        this.onResult = onResult;
    }

    @Override
    public Object b() {
        b4.c_2 saved = bitmap -> {
            try {
                File file = File.createTempFile("capture", ".jpg", context.getCacheDir());
                try (FileOutputStream out = new FileOutputStream(file)) {
                    ((Bitmap) bitmap).compress(Bitmap.CompressFormat.JPEG, 95, out);
                }
                return q0.d_2.invoke1(onResult, file.getPath());
            } catch (java.io.IOException e) {
                return P3.p_2.a;
            }
        };
        new app.image.A_2().D(context.getMainExecutor(), new CaptureCallback(context, saved, false, null,
                q0.d_2.P(Boolean.TRUE, q0.O_2.P), q0.d_2.P(null, q0.O_2.P)));
        return P3.p_2.a;
    }
}

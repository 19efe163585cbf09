// Stand-in for CameraX's ImageCapture use case under its obfuscated name app.image.A_2. There is no camera: D (takePicture)
// delivers the image file that the system property void.camera.image names, as a JPEG ImageProxy, to the callback on the
// executor; without a readable file the callback gets an error.
package app.image;

import android.graphics.BitmapFactory;

import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.Executor;

public class A_2 {
    public static final String IMAGE_PROPERTY = "void.camera.image";
    public static final y_2 z_3 = new y_2();

    public void D(Executor executor, capture.CaptureCallback callback) {
        String path = System.getProperty(IMAGE_PROPERTY);
        executor.execute(() -> {
            byte[] bytes;
            try {
                bytes = Files.readAllBytes(Paths.get(path == null ? "" : path));
            } catch (Exception e) {
                callback.onError(new I.a_2("No camera image at " + path));
                return;
            }
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
            E_2.Plane plane = new E_2.Plane(ByteBuffer.wrap(bytes), 1, Math.max(bounds.outWidth, 0));
            callback.onCaptureSuccess(new E_2(256, Math.max(bounds.outWidth, 0), Math.max(bounds.outHeight, 0), new E_2.Plane[]{plane}, null));
        });
    }
}

// Stand-in for androidx.camera.core.ImageProcessingUtil with the members the code calls (b YUV image to bitmap, e copy RGBA
// rows into a bitmap); done in Java (the library does it natively).
package androidx.camera.core;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public final class ImageProcessingUtil {
    /** YUV_420_888 to ARGB (BT.601). */
    public static Bitmap b(app.image.E_2 image) {
        int w = image.a(), h = image.b();
        app.image.E_2.Plane[] p = image.h();
        int[] argb = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int Y = p[0].u().get(y * p[0].w() + x * p[0].v()) & 0xff;
                int U = (p[1].u().get((y / 2) * p[1].w() + (x / 2) * p[1].v()) & 0xff) - 128;
                int V = (p[2].u().get((y / 2) * p[2].w() + (x / 2) * p[2].v()) & 0xff) - 128;
                int r = clamp(Y + 1.402 * V), g = clamp(Y - 0.344 * U - 0.714 * V), bl = clamp(Y + 1.772 * U);
                argb[y * w + x] = 0xff000000 | r << 16 | g << 8 | bl;
            }
        }
        return Bitmap.createBitmap(argb, w, h, Bitmap.Config.ARGB_8888);
    }

    /** Copies RGBA_8888 rows of the given stride into the bitmap. */
    public static void e(Bitmap bitmap, ByteBuffer buffer, int rowStride) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        ByteBuffer packed = ByteBuffer.allocate(w * h * 4);
        for (int y = 0; y < h; y++) {
            for (int i = 0; i < w * 4; i++) packed.put(buffer.get(y * rowStride + i));
        }
        packed.rewind();
        bitmap.copyPixelsFromBuffer(packed);
    }

    private static int clamp(double v) {
        return (int) Math.max(0, Math.min(255, Math.round(v)));
    }
}

// Stand-in for CameraX's ImageProxy under its obfuscated name app.image.E_2 (D format, h planes, a width, b height, n image info).
package app.image;

import java.nio.ByteBuffer;

public class E_2 implements AutoCloseable {
    private final int format, width, height;
    private final Plane[] planes;
    private final C_2 info;

    public E_2(int format, int width, int height, Plane[] planes, C_2 info) {
        this.format = format;
        this.width = width;
        this.height = height;
        this.planes = planes;
        this.info = info;
    }

    public int D() {
        return format;
    }

    public Plane[] h() {
        return planes;
    }

    public int a() {
        return width;
    }

    public int b() {
        return height;
    }

    public C_2 n() {
        return info;
    }

    @Override
    public void close() {
    }

    /** ImageProxy.PlaneProxy: u buffer, v pixel stride, w row stride. */
    public static final class Plane {
        private final ByteBuffer buffer;
        private final int pixelStride, rowStride;

        public Plane(ByteBuffer buffer, int pixelStride, int rowStride) {
            this.buffer = buffer;
            this.pixelStride = pixelStride;
            this.rowStride = rowStride;
        }

        public ByteBuffer u() {
            return buffer;
        }

        public int v() {
            return pixelStride;
        }

        public int w() {
            return rowStride;
        }
    }
}
